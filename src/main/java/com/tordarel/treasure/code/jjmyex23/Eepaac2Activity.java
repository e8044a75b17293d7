package com.tordarel.treasure.code.jjmyex23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Eepaac2Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwGeneral() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDrift() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date endDate() {
        return new Date();
    }

    public void logTimeOrder() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeOffset() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeJump() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void throwHalt() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeLag() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeCompare() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_jjmyex23_activity_eepaac2);

    }

    public void logTimeSkew() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimeRate() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimeSync() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeTick() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

}
