package com.tordarel.treasure.code.hufhgeb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Txgrsc2Activity extends Activity {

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

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockSkew() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportClockOrder() {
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

    public Date getEndTime() {
        return new Date();
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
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

    public void reportClockDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_hufhgeb30_activity_txgrsc2);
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

    public void reportClockJitter() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void idleCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseBriefly() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void busyWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseLong() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseShort() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseMedium() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void spinOnce() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleTicks() {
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
}
