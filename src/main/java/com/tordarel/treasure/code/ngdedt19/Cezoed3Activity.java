package com.tordarel.treasure.code.ngdedt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Cezoed3Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockState() {
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockSkew(){
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cezFault) {
            throw new RuntimeException(cezFault);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cezIssue) {
            throw new RuntimeException(cezIssue);
        }
    }
    public void reportClockOrder(){
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cezError) {
            throw new RuntimeException(cezError);
        }
    }
    public void raiseProblem(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate(){
        return new Date();
    }
    public Date dueDate(){
        return new Date();
    }
    public void reportClockDrift() {
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockOffset() {
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseAlert(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJump(){
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date startDate(){
        return new Date();
    }
    public Date endDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_ngdedt19_activity_cezoed3);
    }

    public Date updateDate(){
        return new Date();
    }
    public Date expiryDate(){
        return new Date();
    }
    public void reportClockLag(){
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockRate(){
        long cezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void pauseShort(){
        for(int i=0;i<10;i++){}
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){}
    }

    public void pauseMedium(){
        for(int i=0;i<10;i++){}
    }

    public void pauseWait(){
        for(int i=0;i<10;i++){}
    }
    public void pauseIdle(){
        for(int i=0;i<10;i++){}
    }
    public void pauseHold(){
        for(int i=0;i<10;i++){}
    }
    public void pauseMidway(){
        for(int i=0;i<10;i++){}
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBrief(){
        for(int i=0;i<10;i++){}
    }

    public void pauseRest(){
        for(int i=0;i<10;i++){}
    }

    public void reportClockGap(){
        for(int i=0;i<10;i++){}
    }

}
