package com.tordarel.treasure.code.bbvvjdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tordarel.treasure.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Zoirvd3Activity extends Activity {
	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}


	public Date getCreatedDate() {
		return new Date();
	}


	public Date getStartDate() {
		return new Date();
	}

	public void checkClockRate() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void checkClockJump() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void checkClockDrift() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void checkClockSync() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void checkClockLeap() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPause() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void checkClockStall() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sgbd_com_tordarel_treasure_code_bbvvjdb29_activity_zoirvd3);
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelay() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public Date getDueDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}


	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockSlew() {
    long currendTime =System.currentTimeMillis();  
    if( System.currentTimeMillis()<currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else if(System.currentTimeMillis()==currendTime){  
     System.out.println(StringDecoder.decode(""));  
    }else{  
     System.out.println(StringDecoder.decode(""));  
    }   
 }

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
