/*
 * Offers the panel choice. The tools and canvas buttons store a string in the static panel and
 * open ListActivity, and the main menu button opens ListActivity_mm. Back and the on-screen back
 * button return to MainActivity with FLAG_ACTIVITY_CLEAR_TOP. Ad reloading mirrors MainActivity,
 * with this screen's repeating chain gated on MainActivity.fl.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PanelsActivity extends Activity {
	
	/**
	 * Read by ListActivity to choose the header label and whether tool or canvas rows are shown.
	 */
	public static String panel;
	AdView adView;
	/**
	 * The pending reload timer; onDestroy cancels it so that no chain outlives this activity.
	 */
	CountDownTimer timer;
	/**
	 * MainActivity's repeating reload continues only while this is true. MainActivity.onCreate
	 * sets it, and this onCreate clears it.
	 */
	public static boolean fl=true;
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result =true;
        if(keyCode == KeyEvent.KEYCODE_BACK) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else result=super.onKeyDown(keyCode, event);
        return result;
    }
	 // reloads the ad every 12 seconds while the main screen is not shown
	 public void tim(){
			// Every 12000 ms finish reloads and schedules the next one only while MainActivity.fl
			// is true. Opening either list screen clears that flag, so the chain stops at its next
			// finish.
			timer=new CountDownTimer(12000, 1000) {

		    	 @Override
		    	 public void onTick(long millisUntilFinished) {
		         }

		         @Override
		         public void onFinish() {
		        if(MainActivity.fl==true){	        	
		         AdRequest adRequest = new AdRequest.Builder().build();	         
		         adView.loadAd(adRequest);        	
		         tim();}
		         }        

		     }.start();	
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.panels);
		Button b = (Button)findViewById(R.id.back);
		Button bt = (Button)findViewById(R.id.mt);
		Button bc = (Button)findViewById(R.id.mc);
		Button bm = (Button)findViewById(R.id.mm);
		// Stops MainActivity's chain at its next finish and lets this screen's own chain run.
		fl=false;
		// Arriving here restarts the hidden button's tap count on the main screen.
		MainActivity.cdr=0;
		MainActivity.fl=true;
		adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();	         
	    adView.loadAd(adRequest);
	    
	    // The first reload after 15000 ms always happens and then hands over to tim.
	    timer=new CountDownTimer(15000, 1000) {

	    	 @Override
	    	 public void onTick(long millisUntilFinished) {
	         }

	         @Override
	         public void onFinish() {
			         AdRequest adRequest = new AdRequest.Builder().build();	         
			         adView.loadAd(adRequest);
			    	  tim();
			         }	    

	     }.start();
		b.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent intent = new Intent(PanelsActivity.this, MainActivity.class);
		          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          startActivity(intent);		          
		        }
		});
		bt.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 // ListActivity shows tool rows only when panel equals this st6 string.
				 panel=PanelsActivity.this.getString(R.string.st6);
		          Intent intent = new Intent(PanelsActivity.this, ListActivity.class);	          
		          startActivity(intent);
		        }
		});
		bc.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 // Any value other than the st6 string, this one included, makes ListActivity show
				 // canvas rows.
				 panel=PanelsActivity.this.getString(R.string.st7);
		          Intent intent = new Intent(PanelsActivity.this, ListActivity.class);	          
		          startActivity(intent);
		        }
		});
		bm.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 panel="Main Menu";
		          Intent intent = new Intent(PanelsActivity.this, ListActivity_mm.class);	          
		          startActivity(intent);
		         }
		});
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
