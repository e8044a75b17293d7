package com.tordarel.treasure.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class ReserveActivity extends Activity {

    public void checkClockLag()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockWindow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleFive()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void idleOne()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void idleSeven()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockShift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleEight()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTwo()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleFour()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void idleNine()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public void idleThree()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockDelay()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimeNow()
    {
        return new Date();
    }

    public Date getDateStamp()
    {
        return new Date();
    }

    public void throwUnchecked()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleSix()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_cqdubtb45_activity_ykaqaa0);
    }
    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] legend) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] trailer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] rule) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] body) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] block) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] caption) {
        System.out.println(StringDecoder.decode(""));
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent nextIntent) {
        super.onNewIntent(nextIntent);
        PushAutoTrackHelper.onNewIntent(this, nextIntent);
    }
}
