package com.tordarel.treasure.code.hufhgeb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Wybnub1Activity extends Activity {

    public static void printDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void echoDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void emitDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void logDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void writeDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void outputDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void showDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void dumpDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void traceDecoded(String[] args) {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public void reportClockRate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void reportTimeCheck() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBias() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_hufhgeb30_activity_wybnub1);
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void reportClockDelta() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void spinIdle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseIdle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseAgain() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinOnce() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseMore() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void waitBriefly() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void yieldBriefly() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }
}
