package com.tordarel.treasure.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class SpareActivity extends Activity {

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

    public void throwWrapped()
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

    public void idleTwo()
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

    public void throwChained()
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

    public void idleSeven()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwNested()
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

    public void idleFour()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getClockDate()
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

    public void idleSix()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleEight()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getTimeNow()
    {
        return new Date();
    }

    public void idleThree()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwIllegal()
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

    public void checkClockSkew()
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

    public Date getEpochDate()
    {
        return new Date();
    }

    public Date getDateStamp()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void throwCause()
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

    public Date getLaunchDate()
    {
        return new Date();
    }

    public void throwGeneric()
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

    public void throwIllegalState()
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

    public Date getDateValue()
    {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_cqdubtb45_activity_sbyxyc2);
    }
    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] notes) {
        System.out.println(StringDecoder.decode(""));
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent nextIntent) {
        super.onNewIntent(nextIntent);
        PushAutoTrackHelper.onNewIntent(this, nextIntent);
    }
}
