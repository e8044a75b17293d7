package com.tordarel.treasure.code.vqhaxd3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Fkbdac2Activity extends Activity {

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollRounds() {
        for (int i = 0; i < 
10; i++) {

        }
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public Date getCacheTime() {
        return new Date();
    }

    public void throwLockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLeaseTime() {
        return new Date();
    }

    public void throwSchemaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupTime() {
        return new Date();
    }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkTickSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPlanTime() {
        return new Date();
    }

    public Date getRetainTime() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public Date getIssueTime() {
        return new Date();
    }

    public void throwPolicyError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkTickDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTouchTime() {
        return new Date();
    }

    public void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkTickSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void throwCodecError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void idleWait() {
        for (int i = 0; i < 
10; i++) {

        }
    }

    public static void printBorder(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("")); }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkTickLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    /** 比较前后两次系统时间，检测时钟回拨 */
    public void checkTickBurst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_vqhaxd3_activity_fkbdac2);
    }
}
