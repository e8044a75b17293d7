package com.tordarel.treasure.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class PlainScreenActivity extends Activity {

    public static void printHello(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_wfykmjb35_activity_hrsimd3);
    }
    public void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwSmallError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
