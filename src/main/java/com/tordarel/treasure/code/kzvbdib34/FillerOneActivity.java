/*
 * Shows one layout when the Activity is created and, on each new intent, passes that intent to the
 * analytics SDK's push tracking helper after the framework's own handling. The other public
 * methods share no state and neither callback calls them: static printers that ignore their
 * argument, getters that return the current time as a Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons that print one of three decoded
 * strings, and loops with empty bodies. Each helper can be called alone and in any order.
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

public class FillerOneActivity extends Activity {

    /**
     * The banner array is never read, so null or empty input gives the same single println; the
     * other three static print methods work the same way.
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] line) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] tip) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a new Date for the wall-clock time at that moment, so two calls return
     * distinct objects that may differ by a few milliseconds; the other Date getters in this class
     * behave identically.
     */
    public Date clockNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause(); the other throwing methods here repeat this.
     */
    public void throwCaught() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortFlow() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseAbort() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with later readings and prints exactly one of
     * three decoded strings.
     */
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times; with
        // startMillis = 1000, reads of 1000 then 1000 take the equal branch, while 1000 then 1001
        // fall through to the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Also reached when the second read is below startMillis, because a backward
            // wall-clock adjustment can happen after the first test has already passed.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashApp() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwAlert() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void raiseOverflow() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first; if it is left out, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout, so any view lookups must come after this
        // call.
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_kzvbdib34_activity_fyeybb1);
    }

    public Date dateInstant() {
        return new Date();
    }

    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTimeout() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOff() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void raiseStall() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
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
     * Runs ten iterations of an empty body, changing no state and producing no output; the other
     * loop methods below have the same shape.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when a new intent reaches an instance that is already running. getIntent() still
     * returns the launch intent afterwards, because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
