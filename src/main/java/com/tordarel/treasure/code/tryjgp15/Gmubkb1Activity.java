package com.tordarel.treasure.code.tryjgp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Gmubkb1Activity extends Activity {

    /**
     * 判断两个时间的先后顺序
     */
    public void compareSystemTime() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void showSummary(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showBanner(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showAlert(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showStatus(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showLabel(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showDetail(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showTip(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showWarning(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showHint(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void showNotice(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    /**
     * 判断两次的前后顺序
     */
    public void compareElapsed() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * 判断两次的前后顺序
     */
    public void checkTimeOrder() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 判断两次的前后顺序
     */
    public void verifyTimeOrder() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 判断两次的前后顺序
     */
    public void compareTimeOrder() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 判断两次的前后顺序
     */
    public void logTimeOrder() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 判断两次的前后顺序
     */
    public void compareClockTicks() {
        long startS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startS) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startS) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_tryjgp15_activity_gmubkb1);
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 空循环
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDay() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseHint() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 空循环
     */
    public void idleFlush() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleFlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * 数据统计
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
