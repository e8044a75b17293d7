package com.tordarel.treasure.code.mxmezcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Cfqctc2Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockThird() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFourth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFifth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_mxmezcb28_activity_cfqctc2);
    }

    public void checkClockSixth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeventh() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        // Compares a timestamp with a second reading of the clock
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFifteenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirst(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseFourth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseFifth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseSixth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseSeventh(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseEighth(){
        for (int i = 0; i<10;i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseNinth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void pauseTenth(){
        for (int i = 0; i<10;i++){
        }
    }
}
