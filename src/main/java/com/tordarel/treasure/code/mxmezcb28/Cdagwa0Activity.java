package com.tordarel.treasure.code.mxmezcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Cdagwa0Activity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThird() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSixth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSeventh() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEighth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_mxmezcb28_activity_cdagwa0);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockNinth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTenth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEleventh() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirst(){
        for (int i = 0; i<10;i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseThird(){
        for (int i = 0; i<10;i++){
        }
    }
}
