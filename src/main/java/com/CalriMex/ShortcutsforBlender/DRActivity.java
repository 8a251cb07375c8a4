/*
 * Shows a fixed screen built from the activity_dr layout with the dr options menu. Back returns to
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing MainActivity in the
 * task are closed rather than only this one.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;

public class DRActivity extends Activity {
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result =true;
        if(keyCode == KeyEvent.KEYCODE_BACK) {
          Intent intent = new Intent(this, MainActivity.class);
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          startActivity(intent);
        }
        else result=super.onKeyDown(keyCode, event);
        // Back always yields true, which marks the key as handled so the default finish does not
        // also run.
        return result;
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dr);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dr, menu);
		return true;
	}

}
