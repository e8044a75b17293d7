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

    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void huojian(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void menglong(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void taiyang(String[] args) {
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

    public Date huren() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void juejin() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void kaierteren() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeOrder() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void laoying() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void machi() {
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

    public Date qishiliuren() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void tihu() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date xiaoniu() {
        return new Date();
    }

    public void yongshi() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void buxingzhe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void gongniu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jueshi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void kaituozhe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lanwang() {
        for (int i = 0; i < 10; i++) { }
    }

    public void leiting() {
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

    public void qishi() {
        for (int i = 0; i < 10; i++) { }
    }

}
