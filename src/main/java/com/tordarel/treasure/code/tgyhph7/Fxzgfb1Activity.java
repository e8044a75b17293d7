package com.tordarel.treasure.code.tgyhph7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Fxzgfb1Activity extends Activity {

    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew2() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew3() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew4() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew5() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew6() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew7() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkew8() {
        long mStartTime1;
        mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_tgyhph7_activity_fxzgfb1);
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
