package com.tordarel.treasure.code.wsmvcf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Zzwrwc2Activity extends Activity {

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockA() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void reportClockC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockD() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_wsmvcf5_activity_zzwrwc2);
        
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockE() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
