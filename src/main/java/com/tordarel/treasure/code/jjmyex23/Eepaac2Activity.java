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

    public static void huren(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void lanwang(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void qishiliuren(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void buxingzhe() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwGeneral() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date gongniu() {
        return new Date();
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void huojian() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void juejin() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date jueshi() {
        return new Date();
    }

    public void logTimeOrder() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void kaierteren() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void kaituozhe() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void leiting() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void throwHalt() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void machi() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void menglong() {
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

    public void qishi() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void taiyang() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void tihu() {
        { long ts0 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts0) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    }

    public void yongshi() {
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

    public void huixiong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void laoying() {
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

    public void xiaoniu() {
        for (int i = 0; i < 10; i++) { }
    }

}
