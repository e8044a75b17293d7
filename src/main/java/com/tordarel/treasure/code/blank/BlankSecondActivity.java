package com.tordarel.treasure.code.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class BlankSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_imhfqv21_activity_pbryjb1);

    }

    public Date getStartDate() { return new Date(); }

    public Date getOriginDate() { return new Date(); }

    public Date getSunDate() { return new Date(); }

    public Date getPlanDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public void checkClockPause() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockStall() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockFold() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void raiseHalt() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void  spinIdle() { for(int i=0;i<10;i++); }

    public void checkClockLift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void raiseOverflow() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseStop() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockPhase() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockSkip() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void  spinFlow() { for(int i=0;i<10;i++); }

    public void raiseInterrupt() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void  pauseMedium() { for(int i=0;i<10;i++); }

    public void  pauseTiny() { for(int i=0;i<10;i++); }

    public void  pauseSpan() { for(int i=0;i<10;i++); }

    public void raiseRuntimeError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void  pauseRelay() { for(int i=0;i<10;i++); }

    public void  pauseHold() { for(int i=0;i<10;i++); }

    public void raiseTrap() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void  pauseShort() { for(int i=0;i<10;i++); }

    public void  pauseGap() { for(int i=0;i<10;i++); }

    public void raiseBreak() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printNinthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printExtraLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSecondLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTenthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFirstLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printEighthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printThirdLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSixthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFifthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFourthLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
