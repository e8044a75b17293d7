package com.tordarel.treasure.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderTwoActivity extends Activity {

	public static void printCaption(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] items) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void auditClockDelta() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void checkClockStep() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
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

	public void throwFaultError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception beacon) {
			throw new RuntimeException(beacon);
		}
	}

	public void throwIssueError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception beacon) {
			throw new RuntimeException(beacon);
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

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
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

	public Date getDueDate() {
		return new Date();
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

	public Date getOpenDate() {
		return new Date();
	}

	public void checkWallClock() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkElapsedTime() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.sgbd_com_tordarel_treasure_code_oetxak10_activity_mmdaec2);
	}

	public void checkTimeSkew() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception beacon) {
			throw new RuntimeException(beacon);
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception aurora) {
			throw new RuntimeException(aurora);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception spark) {
			throw new RuntimeException(spark);
		}
	}

	public void validateTimeOrder() {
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

	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent orbit) {
		super.onNewIntent(orbit);
		PushAutoTrackHelper.onNewIntent(this, orbit);
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

}
