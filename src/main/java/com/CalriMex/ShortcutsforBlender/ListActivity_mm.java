/*
 * Lists the menu names in col as a single-column list. On a tap, it records the chosen name and
 * its index in the static fields menu and menunum, then opens ListActivity_pm. Rows are one-entry
 * maps that a SimpleAdapter binds to textm of list_item_mm. Back and the on-screen back button
 * return to PanelsActivity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ListActivity_mm extends Activity {
	ListView lvMain;
	 /**
	  * Set on each row tap to the tapped name, keeping its two leading spaces, and left as is
	  * until the next tap.
	  */
	 public static String menu;
	 /**
	  * Index into col of the last tapped row; it stays 0 until a row is tapped.
	  */
	 public static int menunum;
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean result =true;
	        if(keyCode == KeyEvent.KEYCODE_BACK) {

	            Intent intent = new Intent(this, PanelsActivity.class);
	            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	        }
	        else result=super.onKeyDown(keyCode, event);
	        return result;
	    }
	 String[] names;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listbtn_mm);
		Button b = (Button)findViewById(R.id.back);
        // Clearing this ends PanelsActivity's repeating ad reload at its next finish, as in
        // ListActivity.
        MainActivity.fl=false;
        b.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent intent = new Intent(ListActivity_mm.this, PanelsActivity.class);
		          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          startActivity(intent);		          
		        }
	});  
        // Declared final so the anonymous click listener below can read it. The list shows these
        // strings in order, leading spaces included.
        final String[] col = { "  3D View", "  3D View Armature", "  3D View Curve",

         "  3D View Face Mask", "  3D View Font", "  3D View Image Paint", "  3D V-wKnifeToolModalMap",

         "  3D View Lattice", "  3D View Mesh", "  3D View Metaball", "  3D View Paint Stroke Modal",

         "  3D View Particle", "  3D View Pose",

         "  3D View Sculpt", "  3D View Vertex Paint", "  3D View Weight Paint",

         "  Advanced", "  Animation", "  Animation Channels", "  Armatures",

         "  Basics", "  Changing Modes", "  Clip",

         "  Clip Dopesheet Editor", "  Clip Editor", "  Clip Graph Editor", "  Console", "  Dopesheet", "  Editing Curves", "  Extra Gesture Border",

         "  Extra Gesture Straight Line", "  Extra Gesture Zoom Border", "  Extra Standart Modal Map",

         "  Extra View3D Dolly Modal", "  Extra View3D Fly Modal", "  Extra View3DGestureCircle",

         "  Extra View3D Move Modal", "  Extra View3D Rotate Modal", "  Extra View3D Zoom Modal",

         "  File Browser", "  Fly Mode", "  Frames",
         "  General",
         "  Graph Editor", "  Grease Pensil", "  Header",

         "  Image", "  Info", "  Logic Editor",

         "  Markers", "  Mask Editing", "  Modelling",

         "  Movements", "  Navigation", "  NLA Channels",

         "  NLA Editor", "  Node Editor",

         "  Outliner", "  Pose Mode", "  Property Editor",

         "  Screen", "  Screen Editing", "  Script",

         "  Sculpting", "  Selection", 
         "  Sequencer",

         "  Sequencer Preview", "  Text",

         "  Timeline",

         "  Transform Modal Map", "  UV Editor", "  UV Sculpt", "  Video Sequence Editor",
         "  View 2D", "  View 2D Buttons List", "  Window", "  Help"};
    ListView lvMain = (ListView) findViewById(R.id.list1);
    
        ArrayList<HashMap<String, String>> alist = new ArrayList<HashMap<String, String>>();

        // One map per name, each under the single key Menu, which matches the from array of the
        // adapter below.
        for (int i = 0; i < col.length; i++) {

         HashMap<String, String> map = new HashMap<String, String>();

         map.put("Menu", col[i]);

         alist.add(map);

        }

    SimpleAdapter sd = new SimpleAdapter(this, alist, R.layout.list_item_mm,

         new String[] { "Menu" },

         new int[] { R.id.textm });
    	
        
            lvMain.setAdapter(sd);
            lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
                 // SimpleAdapter reports each row's id as its position, so id indexes col
                 // directly. For example, tapping the third row gives id 2, menu "  3D View Curve"
                 // and menunum 2.
                 menu = col[(int)id];      
                 menunum=(int)id;
            	// No CLEAR_TOP flag is set here, so this list stays on the back stack beneath
            	// ListActivity_pm.
            	Intent intent = new Intent(ListActivity_mm.this, ListActivity_pm.class);	          
    	          startActivity(intent);
                }
              });
	         
	}

}
