package com.tordarel.treasure.code.xtnzel11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Cyeoec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_xtnzel11_activity_cyeoec2);
    }

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void showSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void scanClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pollClockEdge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void raiseWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
