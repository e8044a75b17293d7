package com.tordarel.treasure.code.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class BlankFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgbd_com_tordarel_treasure_code_imhfqv21_activity_jgsxve4);

    }

    public Date getOriginDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    public Date getOpenDate() { return new Date(); }

    public Date getLogDate() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    public Date getSmallDate() { return new Date(); }

    public Date getLiftDate() { return new Date(); }

    public void checkClockLag() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockWarp() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockJump() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockPause() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void  spinIdle() { for(int i=0;i<10;i++); }

    public void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockLead() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockFreeze() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void  spinGap() { for(int i=0;i<10;i++); }

    public void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockShift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void  spinPause() { for(int i=0;i<10;i++); }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raisestuff() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseAlert() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void  spinWait() { for(int i=0;i<10;i++); }

    public void  spinHold() { for(int i=0;i<10;i++); }

    public void checkClockStall() { long t=System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
