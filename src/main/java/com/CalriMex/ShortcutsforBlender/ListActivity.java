/*
 * Shows a two-column table of operations and their keys for one panel, chosen from state that
 * earlier screens leave in static fields rather than in intent extras. PanelsActivity.panel picks
 * the header label and whether the tool or the canvas arrays are used, and MainActivity.platform
 * picks the key column. Each row is a map with Operation and Shortcuts entries that a
 * SimpleAdapter binds to text1 and text2 of list_item. Back and the on-screen back button both
 * return to PanelsActivity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListActivity extends Activity{
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result =true;
        if(keyCode == KeyEvent.KEYCODE_BACK) {

            Intent intent = new Intent(this, PanelsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else result=super.onKeyDown(keyCode, event);
        // True for Back means the key is handled, so the default path does not finish this
        // activity; the PanelsActivity intent does the leaving.
        return result;
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {    
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.listbtn);
        Button b = (Button)findViewById(R.id.back);
        // Clearing this stops PanelsActivity's repeating ad reload at its next finish, because
        // that timer reloads and reschedules only while MainActivity.fl is true.
        MainActivity.fl=false;
        b.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent intent = new Intent(ListActivity.this, PanelsActivity.class);
		          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          startActivity(intent);		          
		        }
	});   
        TextView panm = (TextView)findViewById(R.id.pm);
        panm.setText(PanelsActivity.panel);
		// Names and key arrays are paired by index. Each key array must be at least as long as its
		// name array, 22 for tools and 38 for canvas, or the loop below throws
		// ArrayIndexOutOfBoundsException.
		String[] coltools = {"Tracking SpecialsMenu", "Rotate", "Translate", "View All", "Resize", 
		              "Toggle Select All", "View All", "Hide Tracks", "Toggle Lock Selection",
		              "Delete Track", "Circle Select", "Border Select","Toggle Use Mute Footage ",
		              "View All", "Delete Track", "View Zoom Ratio", "View Zoom Ratio",
		              "View Zoom Ratio", "View Zoom Ratio", "View Selected ", "View Zoom in", "View Zoom Out"};
		String[] coltools0 = {"W", "R", "G", "F", "S", 
									   "A", "F", "H", "L",
									   "X", "C", "B", "M",
									   "Home", "Delete", "1", "2",
									   "4", "8", ".", "+", "-"};
		String[] coltools0mac = {"W", "R", "G", "F", "S", 
				   "A", "F", "H", "L",
				   "X", "C", "B", "M",
				   "Home", "Delete", "1", "2",
				   "4", "8", ".", "+", "-"};
		String[] colcanvas = {"Toggle All Layers", "Switch to Layer 1",  "Switch to Layer 2", "Switch to Layer 3",              
	            "Switch to Layer 4", "Switch to Layer 5",  "Switch to Layer 6", "Switch to Layer 7",
	            "Switch to Layer 8", "Switch to Layer 9", "Switch to Layer 10", "Toggle Object/Edit Mode",
	            "Object Speclais Menu", "Rotate", "Tool Shelf", "Make sibgle User Menu",
	            "Insert Keyframe Menu", "ToggleUseProportionlEditObject", "Start Game Engine", "Toggle Select All",            
	            "Resize", "Translate",    "Set Restrict View", "Make Local", "Viewport shade solid",
	            "Circle Select", "Toggle vertex paint Mode", "Border Select", "Properties", "Move to Layer", 
	            "set Pivot BoundingBox Center", "Set Pivot Cursor", "View Camera Center",  "Delete", "Local View",
	            "Zoom View", "Zoom View", "View Orbit"};
		
		String[] colcanvas0 = {"`", "1", "2", "3", "4", "5", "6", "7",
			    "8", "9", "0", "Tab", "W", "R", "T", "U",
			    "I", "O", "P", "A", "S", "G", "H", "L",
			    "Z", "C", "V", "B", "N", "M", ",", ".",
			    "Home", "Delete", "/", "-", "+", "Numpad 1-7"};
		String[] colcanvas0mac = {"`", "1", "2", "3", "4", "5", "6", "7",
			    "8", "9", "0", "Tab", "W", "R", "T", "U",
			    "I", "O", "P", "A", "S", "G", "H", "L",
			    "Z", "C", "V", "B", "N", "M", ",", ".",
			    "Home", "Delete", "/", "-", "+", "Numpad 1-7"};
		ListView lvMain = (ListView) findViewById(R.id.list0);
		
		ArrayList<HashMap<String, String>> alist= 
                 new ArrayList<HashMap<String, String>>();
		
		// header row
        HashMap<String, String> map = new HashMap<String, String>();
        // The header label is Tools: only when panel is exactly the string Tools. Any other value,
        // including null, gives Operation:.
        if ("Tools".equals(PanelsActivity.panel)){
        map.put("Operation", "Tools:");}
        else map.put("Operation", "Operation:");
        map.put("Shortcuts", "Shortcuts:");        
        alist.add(map);
		// Rows come from the tool arrays only when panel equals the st6 string that the tools
		// button stores. Every other value falls through to the canvas arrays.
		if(this.getString(R.string.st6).equals(PanelsActivity.panel)){
		for (int i = 0; i < coltools.length; i++) {
			HashMap<String, String> map1 = new HashMap<String, String>();
			map1.put("Operation", coltools[i]);
			// Only the win value set by the Windows button selects the Windows column. Anything
			// else, including a null platform, uses the Mac column.
			if(MainActivity.platform=="win"){
			map1.put("Shortcuts", coltools0[i]);}
			else map1.put("Shortcuts", coltools0mac[i]);
			alist.add(map1);
		}}else{
			for (int i = 0; i < colcanvas.length; i++) {
				  HashMap<String, String> map1
		          = new HashMap<String, String>();		         
				  map1.put("Operation", colcanvas[i]);
		          if(MainActivity.platform=="win"){
		          map1.put("Shortcuts", colcanvas0[i]);}
		          else map1.put("Shortcuts", colcanvas0mac[i]);
		          alist.add(map1);
		        }
			
		}
		
		// The from keys and the to view ids are matched by position, so Operation fills text1 and
		// Shortcuts fills text2. The header row is bound the same way as the data rows.
		SimpleAdapter sd = new SimpleAdapter(this, alist,
                R.layout.list_item,
                new String[] {"Operation", "Shortcuts"},
                new int[] {R.id.text1, R.id.text2});
			lvMain.setAdapter(sd);
}
		
    }
