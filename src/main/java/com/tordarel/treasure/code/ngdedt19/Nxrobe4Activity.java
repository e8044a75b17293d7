package com.tordarel.treasure.code.ngdedt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Nxrobe4Activity extends Activity {

    public static void printBanner(String[] args) {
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
    public void reportClockState() {
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockTrend() {
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFaultNx() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception nxFault) {
            throw new RuntimeException(nxFault);
        }
    }
    public Date createdDate(){
        return new Date();
    }
    public void raiseIssueNx() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinHold() {
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockTick() {
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date startDate(){
        return new Date();
    }
    public void raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date endDate(){
        return new Date();
    }
    public void reportClockOrder() {
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockSkew(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date modifiedDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_ngdedt19_activity_nxrobe4);
    }

    public Date deadlineDate(){
        return new Date();
    }
    public void reportClockOffset(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dueDate(){
        return new Date();
    }
    public Date releaseDate(){
        return new Date();
    }
    public void reportClockGapNx(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date openDate(){
        return new Date();
    }
    public void reportClockJump(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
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
    public void reportClockLag(){
        long zezClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zezClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
    public void spinCount(){
        for(int i=0;i<10;i++){}
    }
    public void spinPollHold(){
        for(int i=0;i<10;i++){}
    }
    public void spinIdle(){
        for(int i=0;i<10;i++){}
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
    public void spinPause(){
        for(int i=0;i<10;i++){}
    }
    public void spinPoll(){
        for(int i=0;i<10;i++){}
    }
    public void spinBrief(){
        for(int i=0;i<10;i++){}
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void raiseIssueNxRest() {
        for(int i=0;i<10;i++){}
    }

}
