package com.tordarel.treasure.code.tryjgp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Pdheic2Activity extends Activity {

    /**
     * 判断两个时间的先后顺序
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

    public static void printTitle(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printTip(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printNote(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printHelp(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printCaption(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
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
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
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

    /**
     * 抛出一个运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createSpan() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printFooter(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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
     * 空循环
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_tryjgp15_activity_pdheic2);
    }

    public static void printHeader(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    /**
     * 空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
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
     * 空循环
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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

    public Date createWeek() {
        return new Date();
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
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void raiseMistake() {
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
     * 抛出一个运行时异常
     */
    public void raiseCollapse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
