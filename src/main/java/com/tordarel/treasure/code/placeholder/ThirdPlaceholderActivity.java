package com.tordarel.treasure.code.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class ThirdPlaceholderActivity extends Activity {

    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaveat(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printColophon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDedication(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFlood() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void recordTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void traceTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void sampleTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public void checkTimerSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_sknjfu20_activity_tjrjqe4);
    }

    public void raiseDelay() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRupture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinVortex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
