package com.tordarel.treasure.code.iwncwr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Wiefrd3Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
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

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSafe() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatus() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDrift() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeOrder() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeSkew() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOffset() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_iwncwr17_activity_wiefrd3);

    }

    public Date createDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dueDate() {
        return new Date();
    }

    public void logTimeJump() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

}
