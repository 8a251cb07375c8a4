/*
 * Runs the start screen. The Mac and Windows buttons store the platform in a static field and open
 * PanelsActivity, three buttons hand mail drafts to an app chooser, and a hidden button counts
 * taps toward DRActivity. An AdView is loaded at once, again after 15 seconds, and then every 12
 * seconds through tim. That repeating chain depends on state shared with PanelsActivity: each
 * activity's onCreate sets its own fl to false and the other's to true, and each repeating chain
 * continues only while the other activity's fl is true.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	/**
	 * Holds mac or win once a platform button is tapped and stays null before that; ListActivity
	 * reads it to pick the key column.
	 */
	public static String platform;
	AdView adView;
	/**
	 * The pending reload timer; onDestroy cancels it so that no chain outlives this activity.
	 */
	CountDownTimer timer;
	/**
	 * PanelsActivity's repeating reload continues only while this is true. PanelsActivity.onCreate
	 * sets it, while this onCreate and both list screens clear it.
	 */
	public static boolean fl=true;
	/**
	 * Static, so the count survives this activity being recreated; PanelsActivity.onCreate resets
	 * it to 0.
	 */
	public static int cdr=0;
	
	 // reloads the ad every 12 seconds while the panels screen is not shown
	 public void tim(){
			// The 1000 ms tick does nothing; only onFinish after 12000 ms matters. Each finish
			// assigns the next timer to the field, so onDestroy cancels whichever one is pending.
			timer=new CountDownTimer(12000, 1000) {

		    	 @Override
		    	 public void onTick(long millisUntilFinished) {
		         }

		         @Override
		         public void onFinish() {
		        if(PanelsActivity.fl==true){	        	
		         AdRequest adRequest = new AdRequest.Builder().build();	         
		    	  adView.loadAd(adRequest);
		    	  tim();}
		         }		        

		     }.start(); 
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Button bm = (Button)findViewById(R.id.mac);
		Button bw = (Button)findViewById(R.id.windows);
		Button bc = (Button)findViewById(R.id.contact);
		Button bmf = (Button)findViewById(R.id.macf);
		Button bwf = (Button)findViewById(R.id.winf);
		Button bdr = (Button)findViewById(R.id.buttdr);
		// Look up the AdView as a resource and load a request.
	    adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();	         
	      adView.loadAd(adRequest);
	      fl=false;
	      PanelsActivity.fl=true;
	      // This first reload ignores the flags and always starts the 12-second chain. The flag is
	      // first checked when that chain finishes, 27 seconds after onCreate.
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
	      
	     // hidden screen opens after 16 taps
	     bdr.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {		  
				 // cdr reaches 15 on the 15th tap. The 16th tap sees 15, opens DRActivity and
				 // resets the count to 0.
				 if(cdr==15){
			          Intent intent = new Intent(MainActivity.this, DRActivity.class);	          
			          startActivity(intent);
			          cdr=0;}
			      else cdr++;
		        }
		});  
		bwf.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 // Mails the Windows download link through a chooser of apps that accept
				 // message/rfc822. An ActivityNotFoundException from the launch becomes a short
				 // toast instead of a crash.
				 Intent i = new Intent(Intent.ACTION_SEND);
				   i.setType("message/rfc822");
				   i.putExtra(Intent.EXTRA_EMAIL  , "");
				   i.putExtra(Intent.EXTRA_SUBJECT, MainActivity.this.getString(R.string.app_name)+" for Windows");
				   i.putExtra(Intent.EXTRA_TEXT   , MainActivity.this.getString(R.string.app_name)+" for Windows by this link: https://downloads.example/shortcuts-windows");
				   try {
				       startActivity(Intent.createChooser(i, "Send mail..."));
				   } catch (ActivityNotFoundException ex) {
				       Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				   }
		        }
		});
		// Same draft as the Windows button, with the Mac subject and link.
		bmf.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent i = new Intent(Intent.ACTION_SEND);
				   i.setType("message/rfc822");
				   i.putExtra(Intent.EXTRA_EMAIL  , "");
				   i.putExtra(Intent.EXTRA_SUBJECT, MainActivity.this.getString(R.string.app_name)+" for Mac OS");
				   i.putExtra(Intent.EXTRA_TEXT   , MainActivity.this.getString(R.string.app_name)+" for Mac OS by this link: https://downloads.example/shortcuts-mac");
				   try {
				       startActivity(Intent.createChooser(i, "Send mail..."));
				   } catch (ActivityNotFoundException ex) {
				       Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				   }
		        }
		});
		// Addressed to the support mailbox as a one-element array, with an Android subject line.
		bc.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent i = new Intent(Intent.ACTION_SEND);
				   i.setType("message/rfc822");
				   i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"support@shortcuts.example"});
				   i.putExtra(Intent.EXTRA_SUBJECT, MainActivity.this.getString(R.string.app_name)+" for Android");
				   i.putExtra(Intent.EXTRA_TEXT   , "Your text");
				   try {
				       startActivity(Intent.createChooser(i, "Send mail..."));
				   } catch (ActivityNotFoundException ex) {
				       Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				   }
		        }
		});
		bm.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {		  
				 // ListActivity treats any platform other than win as Mac.
				 platform="mac";
		          Intent intent = new Intent(MainActivity.this, PanelsActivity.class);	          
		          startActivity(intent);
		        }
		});
		bw.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 platform="win";
		          Intent intent = new Intent(MainActivity.this, PanelsActivity.class);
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
