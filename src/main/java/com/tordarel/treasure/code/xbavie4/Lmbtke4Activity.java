package com.tordarel.treasure.code.xbavie4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Lmbtke4Activity extends Activity {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkTimeOne() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeSix() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeSeven() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeEight() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_xbavie4_activity_lmbtke4);
    }

    public void checkTimeNine() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeFour() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
