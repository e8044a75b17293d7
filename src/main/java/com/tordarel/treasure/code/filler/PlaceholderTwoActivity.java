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

	public static void yongshi(String[] items) {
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

	public void huixiong() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void huojian() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void huren() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception beacon) {
			throw new RuntimeException(beacon);
		}
	}

	public void juejin() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception beacon) {
			throw new RuntimeException(beacon);
		}
	}

	public void jueshi() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date kaierteren() {
		return new Date();
	}

	public Date kaituozhe() {
		return new Date();
	}

	public void lanwang() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date laoying() {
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

	public void machi() {
		long wall = System.currentTimeMillis();
		if (System.currentTimeMillis() < wall) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == wall) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date menglong() {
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

	public Date qishiliuren() {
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

	public Date taiyang() {
		return new Date();
	}

	public void tihu() {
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

	public void buxingzhe() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void gongniu() {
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

	public void leiting() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent orbit) {
		super.onNewIntent(orbit);
		PushAutoTrackHelper.onNewIntent(this, orbit);
	}

	public void qishi() {
		for (int i = 0; i < 10; i++) {}
	}

	public void xiaoniu() {
		for (int i = 0; i < 10; i++) {}
	}

}
