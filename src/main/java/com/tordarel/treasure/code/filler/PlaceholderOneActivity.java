package com.tordarel.treasure.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderOneActivity extends Activity {

	public static void printTitle(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLine(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printIntro(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHint(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockOrder() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockOffset() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void checkClockJump() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockLag() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockRate() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkMonotonic() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.sgbd_com_tordarel_treasure_code_oetxak10_activity_kaeadb1);
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception trap) {
			throw new RuntimeException(trap);
		}
	}

	public void checkClockDrift() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void inspectTimeDrift() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockSync() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent orbit) {
		super.onNewIntent(orbit);
		PushAutoTrackHelper.onNewIntent(this, orbit);
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}

}
