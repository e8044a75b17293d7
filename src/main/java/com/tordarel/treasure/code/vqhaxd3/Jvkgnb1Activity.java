package com.tordarel.treasure.code.vqhaxd3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Jvkgnb1Activity extends Activity {

    public void spinRetry() {
        for (int i = 0; i < 
10; i++) {

        }
    }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkPulseDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getSnapTime() {
        return new Date();
    }

    public void throwPathError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPruneError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkPulseLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void throwMountError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSleepTime() {
        return new Date();
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public static void printStart(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStop(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printPause(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void throwScanError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public static void printResume(String[] args) { System.out.println(StringDecoder.decode("")); }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkPulseSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPulseTime() {
        return new Date();
    }

    public static void printReset(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printCounter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTotal(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printOffset(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBuffer(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEpoch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_vqhaxd3_activity_jvkgnb1);
    }

    public void spinDrain() {
        for (int i = 0; i < 
10; i++) {

        }
    }
}
