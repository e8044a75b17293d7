/*
 * Displays a single layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper once the framework has handled it. The remaining methods share no fields and are
 * never called by the lifecycle callbacks: static printers that ignore their argument, Date
 * getters that return the current time, methods that always throw a RuntimeException whose cause
 * is a checked Exception, clock comparisons that print one of three decoded strings, and loops
 * with empty bodies. Because nothing connects these helpers, call order does not matter.
 */
package com.tordarel.treasure.code.kzvbdib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTwoActivity extends Activity {

    /**
     * para is never read, so any array, including null, leads to the same single println; the
     * other four static print methods follow this form.
     */
    public static void printMessage(String[] para) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] note) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] hint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current wall-clock time on every call; currentDate, nowDate,
     * createDate, lastDate, dateValue and freshDate work exactly the same way.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Stores the clock in nowclock and compares it against two later readings, so each call prints
     * exactly one of three decoded strings.
     */
    public void checkClockDirection() {
        long nowclock = System.currentTimeMillis();
        // The < test and the == test each take their own reading; with nowclock = 5000, readings
        // of 5000 and 5000 choose the middle branch, while 5000 and 5002 choose the last.
        if (System.currentTimeMillis() < nowclock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowclock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Runs whenever the second reading differs from nowclock, whether it is later or,
            // after a backward clock adjustment, earlier.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always ends by throwing: its own handler catches the checked Exception and wraps it in a
     * RuntimeException, so the method needs no throws clause yet fails on every call.
     */
    public void throwWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-way comparison as checkClockDirection, with startMillis as the saved
     * value; the later clock methods in this class repeat it unchanged.
     */
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWarning() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseProblem() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else and throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole window content; view lookups are only valid after this
        // call.
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_kzvbdib34_activity_fbehdc2);
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Like the other throwing methods, it has no path that returns, so a caller that must continue
     * has to catch RuntimeException.
     */
    public void raiseException() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseStall() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startMillis = 200, later readings of 200 and 200 print the second string, and readings
     * of 200 and 201 print the third.
     */
    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDelay() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, so it returns with no effect and nothing printed; the
     * other loop methods below are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no sleep or wait call; the counter is a local variable, so concurrent calls cannot
     * interfere and each call finishes at once.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists; getIntent() keeps
     * returning the original intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's own handling finishes first; the helper receives
        // both this Activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
