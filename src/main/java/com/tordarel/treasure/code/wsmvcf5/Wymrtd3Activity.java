package com.tordarel.treasure.code.wsmvcf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Wymrtd3Activity extends Activity {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void huojian(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void jueshi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void kaituozhe(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void yongshi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void buxingzhe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void reportClockA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date gongniu() {
        return new Date();
    }

    public void huren() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date juejin() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public Date lanwang() {
        return new Date();
    }

    public void leiting() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void machi() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void menglong() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_wsmvcf5_activity_wymrtd3);
        
    }

    public void reportClockD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date qishi() {
        return new Date();
    }

    public Date qishiliuren() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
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

    public void taiyang() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void tihu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void xiaoniu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception _e) {
            // then we wrap the exception
            throw new RuntimeException(_e);
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void kaierteren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void laoying() {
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

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
