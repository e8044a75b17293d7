package com.tordarel.treasure.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_bbvvjdb29_activity_oskujb1);
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRender() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReceive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnDelete() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void checkClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void failOnPost() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnUpload() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
