/*
 * Shows one page of a shortcut table: onCreate reads the static ListActivity_mm.menunum and
 * ListActivity_mm.menu, picks the matching triple of parallel string arrays (labels, "win" keys,
 * kmac keys) and turns each index into a two-entry HashMap row. The rows, led by a fixed header
 * row, go into an ArrayList that a SimpleAdapter binds to the text1 and text2 views of list_item
 * inside the list9 ListView. MainActivity.platform decides which key array fills the second
 * column. Both static menu fields are read only once, in onCreate, so they must hold their values
 * before this activity is created. The title TextView gets the menu text, some menus replace it
 * with a fixed label, and screen width decides whether it keeps its RIGHT_OF layout rule.
 */
package com.CalriMex.ShortcutsforBlender;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds 77 triples of final arrays, col0 to col76, each triple being a label array colN, a key
 * array colNk and a key array colNkmac read at the same index; onCreate uses only the triple whose
 * number equals ListActivity_mm.menunum.
 */
public class ListActivity_pm extends Activity {

	 /**
	  * Thirty-eight labels; index i pairs with index i of col0k and col0kmac, so "Toggle All
	  * Layers" at 0 shows "`" and the two "Zoom View" rows at 35 and 36 are told apart only by "-"
	  * and "+".
	  */
	 final String[] col0 = { "Toggle All Layers","Switch to Layer 1","Switch to Layer 2","Switch to Layer 3",
			 "Switch to Layer 4","Switch to Layer 5","Switch to Layer 6","Switch to Layer 7","Switch to Layer 8",
			 "Switch to Layer 9","Switch to Layer 10","Toggle Object/Edit Mode","Object Speclais Menu","Rotate",
			 "Tool Shelf","Make sibgle User Menu","Insert Keyframe Menu","ToggleUseProportionlEditObject",
			 "Start Game Engine","Toggle Select All","Resize","Translate","Set Restrict View","Make Local",
			 "Viewport shade solid","Circle Select","Toggle vertex paint Mode","Border Select","Properties",
			 "Move to Layer","set Pivot BoundingBox Center","Set Pivot Cursor","View Camera Center","Delete",
			 "Local View","Zoom View","Zoom View","View Orbit"}; 
	 
	/**
	 * Same 38 entries as col0kmac; the loop in onCreate indexes this array by col0.length, so
	 * dropping an entry here throws ArrayIndexOutOfBoundsException for the last row instead of
	 * shortening the list.
	 */
	final String[] col0k = { "`","1","2","3","4","5","6","7","8","9","0","Tab","W","R","T","U","I","O","P","A",
			 "S","G","H","L","Z","C","V","B","N","M",",",".","Home","Delete","/","-","+","Numpad 1-7"};
	/**
	 * Kept as its own array although identical to col0k, because every branch in onCreate picks
	 * one of the two by platform and never falls back to the other.
	 */
	final String[] col0kmac = { "`","1","2","3","4","5","6","7","8","9","0","Tab","W","R","T","U","I","O","P","A",
			 "S","G","H","L","Z","C","V","B","N","M",",",".","Home","Delete","/","-","+","Numpad 1-7"};
	
	/**
	 * Eight labels for menu 1, matched one to one with col1k and col1kmac below, which hold the
	 * same keys.
	 */
	final String[] col1 = { 
			 "Cancel Stroke","Armature Special Menu","Extrude","Toggle Select All","Fill Between Joints",
			 "Hide Bones Selected","Select Connected","Change Bone Layers"
	}; 
	 
	/**
	 * Row 0 of menu 1 pairs "Cancel Stroke" with "Esc"; inserting a label in col1 means inserting
	 * its key at the same index in both key arrays.
	 */
	final String[] col1k = {"Esc","W","E","A","F","H","L","M"};
	final String[] col1kmac = {"Esc","W","E","A","F","H","L","M"};
	
	//Curve
	final String[] col2 = { 
			 "Edit Curve Special Menu","Extrude Curve & Move","Toggle Proportional Edit","Separate",
			 "Toggle All Select","Make Segment","Hide Select","Select Linked","Set Handle Type"
	}; 
	/**
	 * Nine keys for col2's nine labels; for example index 8 "Set Handle Type" shows "V".
	 */
	final String[] col2k = { "W","E","O","P","A","F","H","L","V"};
	final String[] col2kmac = { "W","E","O","P","A","F","H","L","V"};
	
	
	/**
	 * Three labels; with col3k the page shows a header plus three rows.
	 */
	final String[] col3 = { "Select All","Face select hide","Select Linked Pick"
	}; 

	 
	final String[] col3k = {"A","H","L"};
	final String[] col3kmac = {"A","H","L"};
	
	/**
	 * "Move Cursor" appears three times, so the key column (Home/End, Page Up/Page Down, arrows)
	 * is the only thing that distinguishes those rows.
	 */
	final String[] col4 = { "Line break","Move Cursor","Move Cursor","Move Cursor"
	};  
	
	final String[] col4k = {"Enter","Home/End","Page Up/Page Down","Left/Right/Up/Down"};
	final String[] col4kmac = {"Enter","Home/End","Page Up/Page Down","Left/Right/Up/Down"};
	
	/**
	 * Thirteen labels; the brush rows are offset by one against their keys, so "Brush 0" at index
	 * 0 shows "1" and "Brush 9" at index 9 shows "0".
	 */
	final String[] col5 = { "Brush 0","Brush 1","Brush 2","Brush 3","Brush 4","Brush 5","Brush 6",
			 "Brush 7","Brush 8","Brush 9","Brush Weight","Brush Size","Toggle use paint mask"
	}; 
	
	final String[] col5k = { "1","2","3","4","5","6","7","8","9","0","W","F","M"};
	final String[] col5kmac = { "1","2","3","4","5","6","7","8","9","0","W","F","M"};
	
	
	/**
	 * Seven labels for menu 6, whose title is replaced after the rows are built.
	 */
	final String[] col6 = { "Cancel","New Cut","Cut though","Angle snap","Ignore snap","Snap midpoint","Confirm"
	}; 

	 
	/**
	 * The two key arrays for menu 6 differ only at index 5, where "Ctrl" here becomes "Cmd" in
	 * col6kmac, so the "Snap midpoint" row is the one that changes with platform.
	 */
	final String[] col6k = {"Esc","E","Z","C","Shift","Ctrl","Enter/Space"};
	final String[] col6kmac = {"Esc","E","Z","C","Shift","Cmd","Enter/Space"};
	
	
	/**
	 * Two labels; menu 7 shows a header and two rows.
	 */
	final String[] col7 = {	"Toggle Select all", "Toggle proportional edit"
	}; 
	final String[] col7k = { "A","O"};
	final String[] col7kmac = { "A","O"};
	
	/**
	 * Fifteen labels, each matched to a single-letter key in col8k, from "W" at index 0 to "V" for
	 * "Rip" at index 14.
	 */
	final String[] col8 = {
			 "Edit Mesh Special menu","Extrude/Move Normals","Split","Uv Map Menu","Insert Faces","Toggle Proportional Edit",
			 "Separate","Toggle select all","Make Edge/Face","Hide selection","Vertex connect","Knife Topology Tool",
			 "Select Linked","Edit Mesh Delete menu","Rip"
	}; 
	 
	final String[] col8k = { "W","E","Y","U","I","O","P","A","F","H","J","K","L","X","V"};
	final String[] col8kmac = { "W","E","Y","U","I","O","P","A","F","H","J","K","L","X","V"};
	
	
	/**
	 * Three labels for menu 9, paired with "A", "H" and "O".
	 */
	final String[] col9 = {	"Toggle Select all", "Hide","Toggle proportional edit"
	}; 
	final String[] col9k = { "A","H","O"};
	final String[] col9kmac = { "A","H","O"};
	
	/**
	 * Single label; menu 10 shows a header and one "Esc" row.
	 */
	final String[] col10 = {	"Cansel"
	}; 
	final String[] col10k = { "Esc"};
	final String[] col10kmac = { "Esc"};
	
	/**
	 * Six labels matched to six single keys; index 3 "Brush size" shows "F".
	 */
	final String[] col11 = {	"Particle special menu", "Toggle proportional edit","Toggle Select all","Brush size",
			 "Hide select","Select Linked"
	}; 
	final String[] col11k = { 	"W", "O","A","F","H","L"};
	final String[] col11kmac = { 	"W", "O","A","F","H","L"};	
	
	
	/**
	 * The last label carries a trailing space, which SimpleAdapter displays as is.
	 */
	final String[] col12 = {"Pose special menu","Insert keyframe menu","Toggle Select all","Hide select","Select connected",
			"Change Bone layer "
	}; 
	 
	final String[] col12k = {"W","I","A","H","L","M"};
	final String[] col12kmac = {"W","I","A","H","L","M"};
	
	/**
	 * Seventeen labels; index 15 "Brush select" is paired with one cell listing nine
	 * slash-separated keys rather than one row per key.
	 */
	final String[] col13 = { 
			 "Brush 0","Brush 1","Brush 2","Brush 3","Brush 4",
			 "Brush 5","Brush 6","Brush 7","Brush 8","Brush 9",
			 "Brush weight","Texture angle source","Stroke method menu","Brush size","Hide/Show",
			 "Brush select","Set subdivision level"
	}; 
	/**
	 * Seventeen keys; the first ten follow the same one-off brush numbering as col5k.
	 */
	final String[] col13k = {
			 "1","2","3","4","5","6","7","8","9","0","W","R","A","F","H","I/P/S/D/G/K/L/C/M","Page Up"
	};
	final String[] col13kmac = {
			 "1","2","3","4","5","6","7","8","9","0","W","R","A","F","H","I/P/S/D/G/K/L/C/M","Page Up"
	};
	
	/**
	 * Thirteen labels whose keys in col14k repeat col5k entry for entry.
	 */
	final String[] col14 = {
			 "Brush 0","Brush 1","Brush 2","Brush 3","Brush 4","Brush 5",
			 "Brush 6","Brush 7","Brush 8","Brush 9","Brush weight","Brush size",
			"Toggle use paint mask"
	}; 
	final String[] col14k = {
			"1","2","3","4","5","6","7","8","9","0","W","F","M"
	};
	final String[] col14kmac = {
			"1","2","3","4","5","6","7","8","9","0","W","F","M"
	};
	
	/**
	 * Seventeen labels; the seven after the brushes map to W, A, F, C, V, B and M in that order.
	 */
	final String[] col15 = {
			 "Brush 0","Brush 1","Brush 2","Brush 3","Brush 4",
			 "Brush 5","Brush 6","Brush 7","Brush 8","Brush 9",
			 "Brush weight","Select all","Brush size",
			"Circle select","Toggle use paint mask vertex","Border select","Toggle use paint mask"
	}; 
	final String[] col15k = {
			"1","2","3","4","5","6","7","8","9","0","W","A","F","C","V","B","M"
	};
	final String[] col15kmac = {
			"1","2","3","4","5","6","7","8","9","0","W","A","F","C","V","B","M"
	};
	
	/**
	 * Nine labels; the kmac keys differ from the others at indices 2, 3, 7 and 8, where "Ctrl"
	 * becomes "Cmd".
	 */
	final String[] col16 = {
			 "Append File","Fullscreen Mode","Max SubWindow","Change active Camera",
			 "Use Render Buffet","Only Render Selected","Only Render Position","Save Over Default Scene",
			 "Make Screencast"
	}; 
	final String[] col16k = {
			"Shift+F1","Alt+F11","Ctrl+Up","Ctrl+O","J","W",
			"Shift+B","Ctrl+U","Ctrl+F4"
	};
	final String[] col16kmac  = {
			"Shift+F1","Alt+F11","Cmd+Up","Cmd+O","J","W",
			"Shift+B","Cmd+U","Cmd+F4"
	};
	
	/**
	 * Fourteen labels; for example index 10 "Remove Keyframe" shows "Alt+I" on either platform,
	 * while indices 11 and 12 switch "Ctrl" to "Cmd".
	 */
	final String[] col17 = {
			 "Play/Stop Animation","PlayAnimationReverse","Next Frame","Previous Frame",
			"Forward 10 Frame","Back 10 Frames","Jump to Start Point",
			 "Jump to End Point","Scroll through frames","Insert Keyframe",
			 "Remove Keyframe","Jump to Next Keyframe","JumpPrev.Keyframe",
			"Set Preview Range"
	}; 
	final String[] col17k =  {
			"Alt+A","Alt+Shift+A","Right","Left","Up","Down","Shift+Left","Shift+Right","Alt+M.Wheel",
			"I","Alt+I","Ctrl+PageUp","Ctrl+PageDown","P"
	};
	final String[] col17kmac =  {
			"Alt+A","Alt+Shift+A","Right","Left","Up","Down","Shift+Left","Shift+Right","Alt+M.Wheel",
			"I","Alt+I","Cmd+PageUp","Cmd+PageDown","P"
	}; 
			
	/**
	 * Seven labels matched to seven keys in col18k and col18kmac, which are identical.
	 */
	final String[] col18 = {
			 "Toggle channel editability","Select all","Set visibility",
			 "Border select","Move channels","Expand channels","Collapse channels"
	}; 
	final String[] col18k = {
			"Tab","A","V","B","Page Up/Down","+","-"
	};
	final String[] col18kmac = {
			"Tab","A","V","B","Page Up/Down","+","-"
	};
	
	/**
	 * Eleven labels; the first four kmac keys swap "Ctrl" for "Cmd", and some cells hold two
	 * alternatives joined by "or".
	 */
	final String[] col19 = {
			 "Add Bone","Rotate","Recalculate Roll","Align Bones","Move Bone Layers",
			 "View Bone Layers", "Set Bone Flag","Switch Bone Direction",
			 "Scroll Hierarchy","Select Hierarchy","Select Connected"
	}; 
	final String[] col19k = {
			"E or Ctrl+LMB","Ctrl+R","Ctrl+N","Ctrl+Alt+A","M","Shift+M",
			"Shift+W","Alt+F","[ or ]","Shift+[ or Shift+]","L"
	};
	final String[] col19kmac = {
			"E or Cmd+LMB","Cmd+R","Cmd+N","Cmd+Alt+A","M","Shift+M",
			"Shift+W","Alt+F","[ or ]","Shift+[ or Shift+]","L"
	};
	
	/**
	 * Sixteen labels; kmac swaps "Ctrl" for "Cmd" at indices 8, 10, 14 and 15 ("Save File",
	 * "Render Animation", "Undo", "Redo").
	 */
	final String[] col20 = {
			"Select","Pan","Zoom","Add Object","Delete",
			"Search function","Toolbar","Properties","Save File",
			"Render","Render Animation","Stop Render","Save Render","Show Last Render",
			"Undo","Redo"
	}; 
	final String[] col20k = {
			"RMB","MMB","MMB rotate","Shift+A","X",
			"Spacebar","T","N","Ctrl+S",
			"F12","Ctrl+F12","Esc","F3","F11",
			"Ctrl+Z","Ctrl+Shift+Z"
	};
	final String[] col20kmac = {
			"RMB","MMB","MMB rotate","Shift+A","X",
			"Spacebar","T","N","Cmd+S",
			"F12","Cmd+F12","Esc","F3","F11",
			"Cmd+Z","Cmd+Shift+Z"
	};
	
	/**
	 * Fourteen labels; indices 4 to 13 pair with Shift+F2 through Shift+F11 in order, and only
	 * indices 2 and 3 differ between the key arrays.
	 */
	final String[] col21 = {
			 "Edit/Object Mode","Vertex Paint Mode","Weight Paint Mode",
			 "Cycle Workspace","Logic Editor","Node Editor","Console",
			 "3d Viewport","F-Curve Editor","Buttons","Video Sequence Editor",
			 "Outliner","UV/Image Editor","Text Editor"
	}; 
	final String[] col21k = {
			"Tab","V","Ctrl+Tab","Ctrl+Left/Right","Shift+F2","Shift+F3",
			"Shift+F4","Shift+F5","Shift+F6","Shift+F7",
			"Shift+F8","Shift+F9","Shift+F10","Shift+F11"
	};
	final String[] col21kmac = {
			"Tab","V","Cmd+Tab","Cmd+Left/Right","Shift+F2","Shift+F3",
			"Shift+F4","Shift+F5","Shift+F6","Shift+F7",
			"Shift+F8","Shift+F9","Shift+F10","Shift+F11"
	};
	
	/**
	 * Five labels; "Set Solver Keyframe" appears twice, the second with a trailing space, mapped
	 * to "Q" and "E".
	 */
	final String[] col22 = {
		"Select Mode Menu","Set Solver Keyframe","Set Solver Keyframe ","Tools","Properties"
	}; 
	final String[] col22k = {
	"TAB","Q","E","T","N"
	};
	final String[] col22kmac = {
	"TAB","Q","E","T","N"
	};
	
	/**
	 * Single label, single "Esc" key; the menu 23 title is replaced after building.
	 */
	final String[] col23 = {"Cancel"
	}; 

	final String[] col23k = {"Esc"
	};
	final String[] col23kmac = {"Esc"
	};
	
	/**
	 * Twenty-two labels; "View All" sits at 3, 6 and 13 with keys F, F and Home, and the four
	 * "View Zoom Ratio" rows map to 1, 2, 4 and 8.
	 */
	final String[] col24= {
			 "Tracking SpecialsMenu","Rotate","Translate",
			 "View All","Resize","Toogle Select All","View All",
			 "Hide Tracks","Toogle Lock Selection","Delete Track",
			 "Circle Select","Border Select",
			 "Toggle Use Mute Footage ", "View All",
			 "Delete Track","View Zoom Ratio","View Zoom Ratio",
			 "View Zoom Ratio","View Zoom Ratio","View Selected ",
			 "View Zoom in","View Zoom Out"
	}; 
	final String[] col24k = {
			"W","R","G", "F","S","A","F", "H","L","X", "C","B", 
			"M", "Home","Delete", "1","2","4","8", ".","+","-"
	};
	final String[] col24kmac = {
			"W","R","G", "F","S","A","F", "H","L","X", "C","B", 
			"M", "Home","Delete", "1","2","4","8", ".","+","-"
	};
	
	/**
	 * Ten labels; "Delete Curve" appears at 3 and 7 with keys "X" and "Delete".
	 */
	final String[] col25 = {
			 "Rotate","Deselected All Markers", "Resize ",
			 "Delete Curve","Border Select", "Translate","Toogle Lock Time Cursor",
			 "Delete Curve", "View All","Center Current Frame"
	}; 

	 
	/**
	 * The comma after "." is a trailing comma that Java ignores in an array initializer, so this
	 * array still has ten entries to match col25.
	 */
	final String[] col25k = {
			"R","A","S", "X","B","G", "L", "Delete", "Home",".", 
	};
	final String[] col25kmac = {
			"R","A","S", "X","B","G", "L", "Delete", "Home",".", 
	};
	
	/**
	 * Ten labels for menu 26; "Move Cursor" and "History Cycle" repeat and differ only by key.
	 */
	final String[] col26= { 
			 "Indent","Delete","Console Execute","Move Cursor ","Delete","MoveCursor",
			 "History Cycle","Move Cursor","History Cycle","Move Cursor"
	};  

	
	final String[] col26k=  {
		 "Tab","Backspace","Enter","Home","Delete","End", "Up", "Left", "Down", "Right"
	};

	final String[] col26kmac=  {
			 "Tab","Backspace","Enter","Home","Delete","End", "Up", "Left", "Down", "Right"
	};
	
	/**
	 * Nineteen labels; "Select All" occurs at 1, 7 and 14 with keys A, A and K, and "Transform" at
	 * 2, 4 and 8.
	 */
	final String[] col27= { 
			 "Toggle Channel Editability","Select All","Transform",
			 "Delete Keyframes","Transform","Set Keyframe Type",
			 "Set Keyframe Interpolation ","Select All","Transform",
			 "Set Keyframe Handie Type","Border Select","Add Time Marker",
			 "Insert KeyFrames","Clean Keyframes","Select All",
			 "Select Linked","View All","Delete Keyframes",
			 "View Selected"
	};  

	
	/**
	 * Nineteen keys; only the last one, "Ctrl+ .", changes to "Cmd+ ." in col27kmac.
	 */
	final String[] col27k=  {
		 "Tab","A","S","X","E","R","T","A","G","V","B","M","I","O","K","L","Home","Delete", "Ctrl+ ."
	};

	final String[] col27kmac=  {
			 "Tab","A","S","X","E","R","T","A","G","V","B","M","I","O","K","L","Home","Delete", "Cmd+ ."
	};
	
	/**
	 * Eight labels; kmac differs at index 1 ("Add Handle") and index 3 ("Tilt").
	 */
	final String[] col28 = {
			 "Close Path","Add Handle","Subdivide","Tilt","Clear Tilt","Change Handle to Bezier","Change Handle to Vector","Revert to Default Handle"
	}; 
	final String[] col28k = {
			"Alt+C","Ctrl+LMB","W","Ctrl+T","Alt+T","H","V","Shift+H"
	};
	final String[] col28kmac = {
			"Alt+C","Cmd+LMB","W","Cmd+T","Alt+T","H","V","Shift+H"
	};
	
	/**
	 * Single-row menus 29, 30 and 31 all show "Cancel" with "Esc" and differ only in the title
	 * each branch sets.
	 */
	final String[] col29 = {
			"Cancel"
	}; 

	final String[] col29k = {
			"Esc"
	};
	final String[] col29kmac = {
			"Esc"
	};
	
	final String[] col30 = {
			"Cancel"
	};
	 
	final String[] col30k = {
			"Esc"
	};
	final String[] col30kmac = {
			"Esc"
	};
	
	final String[] col31 = {
			"Cancel"
	}; 
	final String[] col31k = {
			"Esc"
	};
	final String[] col31kmac = {
			"Esc"
	};
	
	/**
	 * Three labels; index 1 shows "Ctrl" or "Cmd" depending on platform.
	 */
	final String[] col32 = {
			"Cancel","step 10/off ","Apply"
	}; 
	final String[] col32k = {
			"Esc","Ctrl","Enter"
	};
	final String[] col32kmac = {
			"Esc","Cmd","Enter"
	};
	
	/**
	 * One row, "Confirm" with "Esc".
	 */
	final String[] col33 = {
			"Confirm"
	}; 
	final String[] col33k = {
			"Esc"
	};
	final String[] col33kmac = {
			"Esc"
	};
	
	/**
	 * Fifteen labels; "AXiS Lock" and "Confirm" each appear twice, and kmac differs only at index
	 * 8 ("Left Ctrl" against "Left Cmd").
	 */
	final String[] col34= {
			 "Cancel","Forward","Up","Left","BackWard","Right","Down",
			 "Precision_E ","FreeLock","AXiS Lock","AXiS Lock",
			 "Confirm ", "Confirm","Decelerat","Accelerat"
	}; 

	final String[] col34k = {
			"Esc","W","R","A","S","D","F","Left Shift","Left Ctrl",
			"Z","X","Space", "Enter","-","+"
	};
	final String[] col34kmac = {
			"Esc","W","R","A","S","D","F","Left Shift","Left Cmd",
			"Z","X","Space", "Enter","-","+"
	};
	
	/**
	 * Four labels matched to Esc, Enter, "-" and "+".
	 */
	final String[] col35= {
			"Cancel","Confirm","Substract","Add"
	}; 
	 
	final String[] col35k = {
			"Esc","Enter","-","+"
	};
	final String[] col35kmac = {
			"Esc","Enter","-","+"
	};
	
	/**
	 * One row for menu 36.
	 */
	final String[] col36 = {
			"Confirm"
	}; 
	final String[] col36k = {
			"Esc"
	};
	final String[] col36kmac = {
			"Esc"
	};
	
	/**
	 * Two labels matched to "Esc" and "Alt".
	 */
	final String[] col37= {
			"Confirm ","Axis Snap Enable/Disable"
	}; 

	final String[] col37k= {
			"Esc","Alt"
	};
	final String[] col37kmac= {
			"Esc","Alt"
	};
	
	/**
	 * One row for menu 38.
	 */
	final String[] col38 = {
			"Cancel"
	}; 
	 
	final String[] col38k = {
			"Esc"
	};
	final String[] col38kmac = {
			"Esc"
	};
	
	/**
	 * Twelve labels; "Delete File" appears at 1 and 8 with keys X and Delete, and only the final
	 * key differs between platforms.
	 */
	final String[] col39 = {
			"De(Select)All Files","Delete File","Toogle Hide DotFiles","Create New Directory",
			"Activate/Select File ","Toogle Bookmarks","Parent File", "Previous Folder", "Delete File",
			"Increment Number in Filename", "Increment number in File name", "Refresh File list"
	}; 

	 
	final String[] col39k = {
			"A","X","H","I","B","N","P","BackSpace", "Delete", "-", "+", "Ctrl + ."
	};
	final String[] col39kmac = {
			"A","X","H","I","B","N","P","BackSpace", "Delete", "-", "+", "Cmd + ."
	};
	
	/**
	 * Ten labels matched to ten keys identical across both key arrays.
	 */
	final String[] col40 = {
			"Start Fly Mode","Accelerate","Decelerate","Pan","Fly Forward","Fly Backwards",
			"Fly Left","Fly Right","Fly Up","Fly Down"
	}; 

	final String[] col40k = {
			"Shift+F","MMB Up","MMB Down","MMB","W","S","A","D","R","F"
	};
	final String[] col40kmac = {
			"Shift+F","MMB Up","MMB Down","MMB","W","S","A","D","R","F"
	};
	
	/**
	 * Five labels; the arrow keys map to the two "Jump to Keyframe" and two "Frame Offset" rows.
	 */
	final String[] col41 = {
			"Cancel Animation","Jump to Keyframe","Frame Offset ","Jump to Keyframe","Frame Offset"
	}; 
	final String[] col41k = {
			"Esc","Up","Left","Down","Right"
	};
	final String[] col41kmac = {
			"Esc","Up","Left","Down","Right"
	};
	
	/**
	 * Thirteen labels; kmac swaps "Ctrl" for "Cmd" at indices 2, 5, 6, 8, 11 and 12.
	 */
	final String[] col42 = {
			"Duplicate","Move To Layer","Mirror","Hide", "Unhide", "Move Origin Point", "Parent To", 
			"Clear Parent", "Track To", "Clear Track" ,"Reset 3D Cursor", "Turn Widget On/Off", "Add to Group"
	}; 

	final String[] col42k = {
			"Shift+D","M", "Ctrl+M","H","Alt+H", "Ctrl+Shift+Alt+C" ,"Ctrl+P", "Alt+P", "Ctrl+T", "Alt+T",
			"Shift+C", "Ctrl+Space", "Ctrl+G"
	};
	final String[] col42kmac = {
			"Shift+D","M", "Cmd+M","H","Alt+H", "Cmd+Shift+Alt+C" ,"Cmd+P", "Alt+P", "Cmd+T", "Alt+T",
			"Shift+C", "Cmd+Space", "Cmd+G"
	};
	
	/**
	 * Nineteen labels; both key arrays are identical, so menu 43 looks the same on every platform.
	 */
	final String[] col43 = {
			"Toogle Channel Editability","Select All","Resize","Transform","Rotate","Set Keyframe Interpolation",
			"Delete Keyframes","Set Keyframe Handle Type","Border Select", "Properties","Add Time Marker",
			"Translate","Insert Keyframes","Clean Keyframes","Select All","Select Linked","Delete Keyframes",
			"View All","View Selected"
	}; 

	final String[] col43k = {
			"TAB","A","S","E","R","T","X","V","B","N","M","G","I","O","K","L","Delete","Home","."
	};
	final String[] col43kmac = {
			"TAB","A","S","E","R","T","X","V","B","N","M","G","I","O","K","L","Delete","Home","."
	};
	
	/**
	 * One-row menus 44 and 45 each pair "Cancel" with "Esc".
	 */
	final String[] col44 = {
			"Cancel"
	}; 

	final String[] col44k = {
			"Esc"
	};
	final String[] col44kmac = {
			"Esc"
	};
	
	final String[] col45 = {
			"Cancel"
	}; 

	final String[] col45k = {
			"Esc"
	};
	final String[] col45kmac = {
			"Esc"
	};
	
	/**
	 * Twenty-four labels; the render slots are offset by one, so "Set RenderSlot 0" at index 2
	 * shows "1" and slot 8 at index 10 shows "9".
	 */
	final String[] col46 = {
		"Toogle Object Edit Mode","Scopes","Set RenderSlot 0","Set RenderSlot 1","Set RenderSlot 2",
		"Set RenderSlot 3","Set RenderSlot 4","Set RenderSlot 5 ","Set RenderSlot 6",
				"Set RenderSlot 7","Set RenderSlot 8","Save As Image","Cycle Render Slot","Properties",
				"Set Pivot Center","Set Pivot Center","View All", "View Zoom Ratio","View Zoom Ratio",
				"View Zoom Ratio","View Zoom Ratio", "View Zoom Out", "View Zoom In", "View Center"
	}; 

	/**
	 * Twenty-four keys; kmac differs at indices 17 to 20 and 23, where "Ctrl" becomes "Cmd".
	 */
	final String[] col46k = {
			"Tab","T","1","2","3","4","5","6","7","8","9","F3","J","N",",",".","Home","Ctrl +1",
			"Ctrl +2","Ctrl +4","Ctrl +8","-","+","Ctrl + ."
	};
	final String[] col46kmac = {
			"Tab","T","1","2","3","4","5","6","7","8","9","F3","J","N",",",".","Home","Cmd +1",
			"Cmd +2","Cmd +4","Cmd +8","-","+","Cmd + ."
	};
	
	/**
	 * Five labels; "Delete Reports" appears twice with keys "X" and "Delet".
	 */
	final String[] col47 = {
			"(De)select All","Delete Reports ","Replay Operators","Border Select",
			"Delete Reports"
	}; 
 
	final String[] col47k = {
			"A","X","R","B","Delet"
	};
	final String[] col47kmac = {
			"A","X","R","B","Delet"
	};
	
	
	/**
	 * Two labels, "Properties" and "View All".
	 */
	final String[] col48 = {
			"Properties","View All"
	}; 

	final String[] col48k = {
			"N","Home"
	};
	final String[] col48kmac = {
			"N","Home"
	};
	
	/**
	 * Five labels matched to A, X, G, B and M.
	 */
	final String[] col49 = {
			"(De)select All Markers","Delete Markers ","Move Time Marker","Marker Border Select","Add Time Marker"
	}; 

	final String[] col49k = {
			"A","X","G","B","M"
	};
	final String[] col49kmac = {
			"A","X","G","B","M"
	};
	
	/**
	 * Thirteen labels; "Delete" appears at 3 and 12 with keys "X" and "Delete".
	 */
	final String[] col50 = {
			"Toogle select All","Resize","Rotate","Delete","Circle Select","Set Handle Type ",
			"Border Select","Translate","Set Restrict View","Insert Shape Key","ToggleUseProportionalEditMask",
			"Select Linked","Delete"
	}; 

	final String[] col50k = {
			"A","S","R","X","C","V","B","G","H","I","O","L","Delete"
	};
	final String[] col50kmac = {
			"A","S","R","X","C","V","B","G","H","I","O","L","Delete"
	};
	
	/**
	 * Sixteen labels; kmac swaps "Ctrl" for "Cmd" at indices 5, 8, 10 and 15.
	 */
	final String[] col51 = {
			"Make Face","Subdivide","Extrude","Rip","Separate","Create Loopcut",
			"Proportional Editing","Select Edge Loop","Make Seam/Sharp",
			"Merge Vertices","Mirror","Shrink/Fatten","Knife","Fill","Beauty Fill",
			"Add Subdivision Level"
	}; 

	final String[] col51k = {
			"F","W","E","V","P","Ctrl+R","O","Alt+RMB","Ctrl+E","Alt+M","Ctrl+M","Alt+S",
			"K+LMB", "Alt+F", "Shift+Alt+F", "Ctrl+1/2/3/4"
	};
	final String[] col51kmac = {
			"F","W","E","V","P","Cmd+R","O","Alt+RMB","Cmd+E","Alt+M","Cmd+M","Alt+S",
			"K+LMB", "Alt+F", "Shift+Alt+F", "Cmd+1/2/3/4"
	};
	
	/**
	 * Six labels; index 4 reads "hold Ctrl" or "hold Cmd".
	 */
	final String[] col52 = {
			"Move","Rotate","Scale","Precise Movements","Increment Movements",
			"Lock to Axis"
	}; 

	final String[] col52k = {
			"G","R","S","hold Shift","hold Ctrl","MMB or X/Y/Z"
	};
	final String[] col52kmac = {
			"G","R","S","hold Shift","hold Cmd","MMB or X/Y/Z"
	};
	
	/**
	 * Seven labels; only index 3 differs between platforms.
	 */
	final String[] col53 = {
			"Top View","Front View","Side View","Opposite View","Camera View",
			"Zoom to Object","Fly Mode"
	};

	final String[] col53k = {
			"7","1","3","Ctrl+1/3/7","0",".","Shift+F"
	};
	final String[] col53kmac = {
			"7","1","3","Cmd+1/3/7","0",".","Shift+F"
	};
	
	/**
	 * Three labels; the two "Delete Tracks" rows, one with a trailing space, map to "X" and
	 * "Delete".
	 */
	final String[] col54 = {
			"Delete Tracks ","Delete Tracks","Add track(s)"
	};
	 
	final String[] col54k = {
			"X","Delete","Shift+A"
	};
	final String[] col54kmac = {
			"X","Delete","Shift+A"
	};
	
	/**
	 * Sixteen labels; "Transform" sits at 1, 3 and 5 with keys E, S and G, and only the last key
	 * differs by platform.
	 */
	final String[] col55 = {
			"Enter Tweak Mode/Exit","Transform","Toggle SelectAll","Transform",
			"Delete Strips","Transform","Split Trips","Toggle Muting ",
			"Border Select", "Properties","Add Time Marker",
			"Delete Strips","View All","Move Strips Up","Move Strips Down","View Selected"
	};
 
	final String[] col55k = {
			"TAB","E","A","S","X","G","Y","H","B","N","M","Delete","Home","PageUp","PageDown","Ctrl + ."
	};
	final String[] col55kmac = {
			"TAB","E","A","S","X","G","Y","H","B","N","M","Delete","Home","PageUp","PageDown","Cmd + ."
	};	
	
	/**
	 * Twenty labels matched to twenty keys; only the last key differs by platform.
	 */
	final String[] col56 = {
			"Edit Group","Toggle Select All","Resize","Render Changed Layer",
			"Delete","Show Cyclic Dependencie","Background Image Zoom",
			"Border Select ","Properties", "Toggle Node Mute", "Rotate", "Tools Helf", 
			"Make Links","Move & Attach","Hide","Select Linked From" ,"Separate", "Delete", 
			"View All", "View Selected"
	};

	final String[] col56k = {
			"TAB","A","S","Z","X","C","V","B","N","M","R", "T", "F", "G", "H", "L","P","Delete",
			"Home","Ctrl +."
	};
	final String[] col56kmac = {
			"TAB","A","S","Z","X","C","V","B","N","M","R", "T", "F", "G", "H", "L","P","Delete",
			"Home","Cmd +."
	};	
	
	/**
	 * Fifteen labels; the paired "Scroll Page" and "Show/Hide One Level" rows differ only by key.
	 */
	final String[] col57 = {
			"Toggle Selected","Toggle selectability","Add Drivers forSelected","Toggle Renderability",
			"Toggle Visibility","Border Select","Insert Keyframe","Keying Set Add Selected ",
			"Show Active","Open/Close Item", "Show Hierarchy", "Scroll Page", "Scroll Page",
			"Show/Hide One Level","Show/Hide One Level"
	};
	final String[] col57k = {
			"A","S","D","R","V","B","I","K", ".", "Enter", "Home", "PageUp", "PageDown", "-", "+"
	};
	final String[] col57kmac = {
			"A","S","D","R","V","B","I","K", ".", "Enter", "Home", "PageUp", "PageDown", "-", "+"
	};
	/**
	 * Ten labels; kmac uses "Cmd" at indices 0, 4, 5, 7 and 8.
	 */
	final String[] col58 = {
			"Apply Pose", "Clear Pose Rotation", "Clear Pose Location", "Clear Pose Scale",
			 "Copy Pose", "Paste Pose", "Add IK", "Remove IK", "Add to Bone Group", "Relax Pose"
	};
	final String[] col58k = {
		"Ctrl+A", "Alt+R", "Alt+L", "Alt+S",  "Ctrl+C", "Ctrl+V", "Shift+I", "Ctrl+Alt+I", "Ctrl+G", "Alt+E"
	};
	final String[] col58kmac = {
		"Cmd+A", "Alt+R", "Alt+L", "Alt+S",  "Cmd+C", "Cmd+V", "Shift+I", "Cmd+Alt+I", "Cmd+G", "Alt+E"
	};
	
	/**
	 * One row for menu 59.
	 */
	final String[] col59 = {"Cancel"};
	
	final String[] col59k = {"Esc"};
	final String[] col59kmac = {"Esc"};
	
	/**
	 * Eight labels matched to Esc, six function keys and Enter.
	 */
	final String[] col60 = {
			"Cancel File Load", "Repeat History", "Flip Region", "Radio Last ",
			"Reload Scripts", "Show/Hide Render View", "Render", "Execute File Window"};
	
	final String[] col60k = {
		"Esc", "F3", "F5", "F6", "F8", "F11", "F12", "Enter"
	};
	final String[] col60kmac = {
		"Esc", "F3", "F5", "F6", "F8", "F11", "F12", "Enter"
	};
	
	/**
	 * One-row menus 61 and 62 pair "Cancel" with "Esc".
	 */
	final String[] col61 = {"Cancel"};
	final String[] col61k = {"Esc"};
	final String[] col61kmac = {"Esc"};
	
	final String[] col62 ={"Cancel"};
	final String[] col62k = {"Esc"};
	final String[] col62kmac = {"Esc"};
	
	/**
	 * Three labels; index 2 reads "Ctrl+F" or "Cmd+F".
	 */
	final String[] col63 = {
			"Change Brush Size", "Change Brush Strength", "Rotate Brush Texture"
	};
	 
	final String[] col63k = {
			"F", "Shift+F", "Ctrl+F"
	};
	final String[] col63kmac = {
			"F", "Shift+F", "Cmd+F"
	};
	
	/**
	 * Ten labels; kmac differs at indices 5, 8 and 9.
	 */
	final String[] col64 = {
			"Select Object", "Select Multiple" ,
			"(De)Select All", "Select Object Behind", "Select Linked",
			"Select All Linked" , "Box Select", "Circle Select",
			"Lasso Tool", "Inverse Selection"
	};
	final String[] col64k = {
			"RMB", "Shift+RMB", 
			"A", "Alt+RMB", "L",
			"Ctrl+L", "B","C",
			"Ctrl+LMB", "Ctrl+I"
	};
	final String[] col64kmac = {
			"RMB", "Shift+RMB", 
			"A", "Alt+RMB", "L",
			"Cmd+L", "B","C",
			"Cmd+LMB", "Cmd+I"
	};
	
	/**
	 * Nineteen labels; index 0 pairs with the range cell "0-9", and only the last key differs by
	 * platform.
	 */
	final String[] col65 = {
			"Cut multicam", "Toggle MtaStrip", "Toggle SelectAll",
			"Transform",  "Reassign Inputs", "Separate Images",			 
			"Sequence Slide", "Mute Strips", "Border Select", 
			"Properties ", "Add Time Marker", 
			"Cut Strips", "Select Pick Linked" , "Set Overlay Frame 0", 
			"Erase Strips", "ViewAll",
			"Jump To Strip", "Jump To Strip", "View Selected"
	};
	final String[] col65k = {
			"0-9","TAb", "A",
			"E","R",  "Y",	
			"G","H", "B",
			"N", "M",
			"K", "L"  , "O",
			"Delete", "Home",
			"PageUp","PageDown", "Ctrl + ."
	};
	final String[] col65kmac = {
			"0-9","TAb", "A",
			"E","R",  "Y",	
			"G","H", "B",
			"N", "M",
			"K", "L"  , "O",
			"Delete", "Home",
			"PageUp","PageDown", "Cmd + ."
	};
	
	/**
	 * Three labels; index 2 reads "Ctrl+1" or "Cmd+1".
	 */
	final String[] col66 = {
			"Border Offset View ", "ViewAll","Sequencer ViewZoomRatio"
			
	};
	final String[] col66k = {
			"O", "Home", "Ctrl+1"
	};
	final String[] col66kmac = {
			"O", "Home", "Cmd+1"
	};
	
	/**
	 * Thirteen labels; nine of them are cursor moves distinguished only by key.
	 */
	final String[] col67 = {
			"Indent","Delete","LineBreak","Toogle Overwrite",
			"Move Cursor","Move cursor","Delete ","MoveCursor",
			"MoveCursor","MoveCursor","MoveCursor", "MoveCursor","MoveCursor"
	};
	 
	final String[] col67k = {
			"TAB", "Backspace", "Enter", "Insert", 
			"Home", "End", "Delete", "PageUp",
			"PageDown","Up", "Left", "Down", "Right"
	};
	final String[] col67kmac = {
			"TAB", "Backspace", "Enter", "Insert", 
			"Home", "End", "Delete", "PageUp",
			"PageDown","Up", "Left", "Down", "Right"
	};
	
	/**
	 * Six labels; only index 5 differs by platform.
	 */
	final String[] col68 = {
			"Set Start Frame","Set End Frame","Show All Frames",
			"Add Marker","Move Marker","Toggle Frames/Seconds"
	};
	final String[] col68k = {
			"S","E","Home","M","RMB+Drag","Ctrl+T"
	};
	final String[] col68kmac = {
			"S","E","Home","M","RMB+Drag","Cmd+T"
	};
	
	/**
	 * Nine labels; "Proportion" appears twice with Page UP and Page Down, and index 4 reads "Ctrl"
	 * or "Cmd".
	 */
	final String[] col69 = {
			"Cancel","Add Snap","Resize ","Rotate","Snap in On/Off",
			"Translate","Confirm", "Proportion","Proportion"
	};
	final String[] col69k = {
			"Esc","A","S","R","Ctrl","G","Enter","Page UP","Page Down"
	};
	final String[] col69kmac = {
			"Esc","A","S","R","Cmd","G","Enter","Page UP","Page Down"
	};
	
	/**
	 * Fifteen labels matched one to one with fifteen single-letter keys.
	 */
	final String[] col70 = {
			"ToggleUse UvSculpt","Uvs Weldalign Menu","UnWrap","Rotate","Toggle SelectAll","Resize",
			"Circle Select ", "Stitch","Border Select","Translate","Select Split","Hide Selected","Toogle Priportional Edit",
			"Select Linked Pick","Pin"
	};
	final String[] col70k = {
			"Q","W","E","R","A","S","C","V","B","G","Y","H","O","L","P"
	};
	final String[] col70kmac = {
			"Q","W","E","R","A","S","C","V","B","G","Y","H","O","L","P"
	};
	
	/**
	 * Six labels matched to Q, W, S, F, G and P.
	 */
	final String[] col71 = {
			"Toggle Use UvSculpt","Brush Weight","UV SculptToolSet ","Brush Size ","UV Sculpt Tool Set",
			"UV Sculpt ToolSet"
	};
	final String[] col71k = {
			"Q","W","S","F","G","P"
	};
	final String[] col71kmac = {
			"Q","W","S","F","G","P"
	};
	
	/**
	 * Ten labels; kmac differs at indices 6 and 7 (copy and paste).
	 */
	final String[] col72 = {
			"Switch to Editor","Next Strip","Prev Strip","Split Strips","Lock Strips",
			"Unlock Strip","Copy Strip","Paste Strip","Separate Images","Snap Strip to Scrubber"
	};
	final String[] col72k = {
			"Shift+F8","Page Up","Page Down","K","Shift+L","Shift+Alt+L","Ctrl+C","Ctrl+V","Y","Shift+S"
	};
	final String[] col72kmac = {
			"Shift+F8","Page Up","Page Down","K","Shift+L","Shift+Alt+L","Cmd+C","Cmd+V","Y","Shift+S"
	};
	/**
	 * Two labels, "-" zooming out and "+" zooming in.
	 */
	final String[] col73 = {
			"Zoom Out","Zoom In"
	};
	final String[] col73k = {
			"-","+"
	};
	final String[] col73kmac = {
			"-","+"
	};
	
	/**
	 * Five labels matched to Home, Page Up, Page Down, "-" and "+".
	 */
	final String[] col74 = {
			"Reset View","Scroll Up ","Scroll Down","Zoom Out","Zoom In"
	};
	final String[] col74k = {
			"Home","Page Up","Page Down","-","+"
	};
	final String[] col74kmac = {
			"Home","Page Up","Page Down","-","+"
	};
	
	/**
	 * Three labels matched to F1, F2 and Space on both platforms.
	 */
	final String[] col75 = {
			"Open Blender File","Save As Blender File ","Search Menu"
	};
	final String[] col75k = {
			"F1","F2","Space"
	};
	final String[] col75kmac = {
			"F1","F2","Space"
	};
	
	/**
	 * One label; the two key arrays hold entirely different entries, "F1" and "Cmd+?".
	 */
	final String[] col76= {
			"Blender Help"
	};
	final String[] col76k = {
			"F1"
	};
	final String[] col76kmac = {
			"Cmd+?"
	};
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the page once: header row first, then the rows of the selected menu, then the
		// SimpleAdapter that maps the "Operation" and "Shortcuts" keys to text1 and text2 of
		// list_item for every row. Nothing here reacts to later changes of menunum or platform; a
		// new value shows only when the activity is created again.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.listbtn_pm);
		
		// The back button and the title view are cast without null checks, so the layout must
		// contain views with ids back and pmm.
		Button b = (Button) findViewById(R.id.back);
		b.setOnClickListener(new View.OnClickListener() {
		

			@Override
			public void onClick(View v) {
			    // Behaves like the system back key, finishing this activity by default.
			    onBackPressed();      
			    }
		});
		
		TextView panm = (TextView) findViewById(R.id.pmm);		
		
		// replace drops every pair of adjacent spaces, so "A  B" becomes "AB" and three spaces
		// collapse to one, as in "A   B" becoming "A B"; some menu branches overwrite this text
		// later.
		panm.setText(ListActivity_mm.menu.replace("  ", ""));
		// The cast requires the title's parent to be a RelativeLayout; the rules added below
		// change this params object in place, before the first layout pass.
		RelativeLayout.LayoutParams titleParams =(RelativeLayout.LayoutParams) panm.getLayoutParams();
		
		// Filled only at the end of onCreate, when the adapter is set.
		final ListView lvMain = (ListView) findViewById(R.id.list9);
		

		
		// Массив имен атрибутов, из которых будут читаться данные
	      String[] from = { "Operation", "Shortcuts" };
	      // Массив ID View-компонентов, в которые будут вставлять данные
	      int[] to = { R.id.text1, R.id.text2 };

	      // Создание набора данных для массива адаптера 
	      ArrayList<HashMap<String, String>> alist = new ArrayList<HashMap<String, String>>();

	      
	    	  // The header row uses the same two keys as the data rows, so SimpleAdapter renders
	    	  // it in the same two columns as the first list entry.
	    	  HashMap<String, String> map = new HashMap<String, String>();
	          map.put(from[0], "Operation:");
	          map.put(from[1], "Shortcuts:");
	          // Добавляем в коллекцию
	          alist.add(map);
	          
	          // widthPixels is measured in physical pixels of the current display, so the 500
	          // threshold depends on density and orientation.
	          DisplayMetrics metrics = new DisplayMetrics();
	            getWindowManager().getDefaultDisplay().getMetrics(metrics);
	          // Привязка к id 0 снимает правило RIGHT_OF у заголовка
	          if(metrics.widthPixels > 500){
	          	// This check runs for every menu; branches that add the same rule again for widths
	          	// below 500 remove the anchor at every width except exactly 500, where neither
	          	// test passes.
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
	          

	          
	      // A menunum outside 0 to 76 matches no branch, so the list shows only the header row and
	      // the title keeps the menu text.
	      if(ListActivity_mm.menunum == 0){
		      // A fresh HashMap per row is needed because alist stores references; reusing one map
		      // would make every row show the last values written.
		      for (int i = 0; i < col0.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col0[i]);
		          // The second column comes from the "win" key array only when this test holds;
		          // every other platform value, null included, uses the kmac array.
		          if(MainActivity.platform == "win"){
				        map.put(from[1], col0k[i]);}        
					else{
						map.put(from[1], col0kmac[i]);}
		          
		          // Rows are appended in array order, so list position k+1 shows index k because
		          // the header occupies position 0.
		          alist.add(map);
		        }
		   // For menu 0 this adds the narrow case, so on a 480-pixel-wide screen the title also
		   // loses its RIGHT_OF anchor.
		   if(metrics.widthPixels < 500){
		          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}	      
		      }
	      
	      
	      else if(ListActivity_mm.menunum == 1){
		      // Menu 1 builds eight rows and has neither a title override nor a narrow-width rule,
		      // so below 501 pixels the title keeps its anchor.
		      for (int i = 0; i < col1.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col1[i]);
		          if(MainActivity.platform == "win"){
				        map.put(from[1], col1k[i]);}        
					else{
						map.put(from[1], col1kmac[i]);}
		          alist.add(map);
		        }
		      }
	      
	      else if(ListActivity_mm.menunum == 2){
		      // Menu 2 builds nine rows from col2 and keeps the menu text as its title.
		      for (int i = 0; i < col2.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col2[i]);
		          if(MainActivity.platform == "win"){
					  map.put(from[1], col2k[i]);}        
					else{
						map.put(from[1], col2kmac[i]);}
		          alist.add(map);
		        }
		      }       
	      
	      else if(ListActivity_mm.menunum == 3){
		      // Menu 3 builds three rows; like menus 1 and 2 it adds no width rule.
		      for (int i = 0; i < col3.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col3[i]);
		          if(MainActivity.platform == "win"){
				        map.put(from[1], col3k[i]);}        
					else{
						map.put(from[1], col3kmac[i]);}
		          alist.add(map);
		        }
		      }       
	      
	      else if(ListActivity_mm.menunum == 4){
		      // Menu 4 builds four rows, three of them "Move Cursor".
		      for (int i = 0; i < col4.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col4[i]);
		          if(MainActivity.platform == "win"){
				        map.put(from[1], col4k[i]);}        
					else{
						map.put(from[1], col4kmac[i]);}
		          alist.add(map);
		        }
		      }       
	      
	      else if(ListActivity_mm.menunum == 5){
		      // Menu 5 builds thirteen rows, the first ten with one-off brush numbers.
		      for (int i = 0; i < col5.length; i++) {
		          map = new HashMap<String, String>();
		          map.put(from[0], col5[i]);
		          if(MainActivity.platform == "win"){
				        map.put(from[1], col5k[i]);}        
					else{
						map.put(from[1], col5kmac[i]);}
		          alist.add(map);
		        }
		      }
	      
      else if(ListActivity_mm.menunum == 6){
          for (int i = 0; i < col6.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col6[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col6k[i]);}        
              else{
                map.put(from[1], col6kmac[i]);} 
              alist.add(map);
            }
        // Overwrites the title set from ListActivity_mm.menu with a fixed label, so the menu text
        // is not shown for menu 6.
        panm.setText("3DV.KnifeT.ModalMap");
          }
          
      else if(ListActivity_mm.menunum == 7){
          // Menu 7 builds two rows and keeps the menu text.
          for (int i = 0; i < col7.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col7[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col7k[i]);}        
              else{
                map.put(from[1], col7kmac[i]);} 
              alist.add(map);
            }
          }
	      
      else if(ListActivity_mm.menunum == 8){
          // Menu 8 builds fifteen rows; the key arrays are identical, so platform changes nothing
          // here.
          for (int i = 0; i < col8.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col8[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col8k[i]);}        
              else{
                map.put(from[1], col8kmac[i]);} 
              alist.add(map);
            }
          }
                    
      else if(ListActivity_mm.menunum == 9){
          // Menu 9 builds three rows with no width rule.
          for (int i = 0; i < col9.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col9[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col9k[i]);}        
              else{
                map.put(from[1], col9kmac[i]);} 
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 10){
          for (int i = 0; i < col10.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col10[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col10k[i]);}        
              else{
                map.put(from[1], col10kmac[i]);} 
              alist.add(map);
            }
        // Fixed title for menu 10, replacing the menu text after its single row is built.
        panm.setText("3DV.PaintStrokeMo-l");
          }
         
      else if(ListActivity_mm.menunum == 11){
          // Menu 11 builds six rows and keeps the menu text.
          for (int i = 0; i < col11.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col11[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col11k[i]);}        
              else{
                map.put(from[1], col11kmac[i]);} 
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 12){
          // Menu 12 builds six rows and keeps the menu text.
          for (int i = 0; i < col12.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col12[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col12k[i]);}        
              else{
                map.put(from[1], col12kmac[i]);} 
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 13){
          // Menu 13 builds seventeen rows; its last two key cells hold several keys each.
          for (int i = 0; i < col13.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col13[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col13k[i]);}        
              else{
                map.put(from[1], col13kmac[i]);} 
              alist.add(map);
            }
          }
                         
      else if(ListActivity_mm.menunum == 14){
          for (int i = 0; i < col14.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col14[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col14k[i]);}        
              else{
                map.put(from[1], col14kmac[i]);} 
              alist.add(map);
            }                                   
        // Fixed title for menu 14, set after its thirteen rows are built.
        panm.setText("3DViewVertexPaint");
          }
         
      else if(ListActivity_mm.menunum == 15){
          for (int i = 0; i < col15.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col15[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col15k[i]);}        
              else{
                map.put(from[1], col15kmac[i]);} 
              alist.add(map);
            }                    
        // Fixed title for menu 15, set after its seventeen rows are built.
        panm.setText("3DViewWeightPaint");
          }
      
      else if(ListActivity_mm.menunum == 16){
          // Menu 16 builds nine rows; on the "win" platform row 3 reads "Change active Camera"
          // with "Ctrl+O".
          for (int i = 0; i < col16.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col16[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col16k[i]);}        
              else{
                map.put(from[1], col16kmac[i]);}      
              alist.add(map);
            }
          // Menu 16 also drops the title anchor on narrow screens, so only a width of exactly 500
          // keeps it.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
      
      else if(ListActivity_mm.menunum == 17){
          // Menu 17 builds fourteen rows; with platform "win" row 12 shows "Jump to Next Keyframe"
          // with "Ctrl+PageUp", otherwise "Cmd+PageUp".
          for (int i = 0; i < col17.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col17[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col17k[i]);}        
              else{
                map.put(from[1], col17kmac[i]);}     
              alist.add(map);
            }
          // Narrow-width rule for menu 17, matching the one after menu 16.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 18){
          // Menu 18 builds seven rows and adds no width rule.
          for (int i = 0; i < col18.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col18[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col18k[i]);}        
              else{
                map.put(from[1], col18kmac[i]);}          
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 19){
          // Menu 19 builds eleven rows; the first four keys depend on platform.
          for (int i = 0; i < col19.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col19[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col19k[i]);}        
              else{
                map.put(from[1], col19kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 19.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 20){
          // Menu 20 builds sixteen rows; four of the keys depend on platform.
          for (int i = 0; i < col20.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col20[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col20k[i]);}        
              else{
                map.put(from[1], col20kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 20.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
              
      else if(ListActivity_mm.menunum == 21){
          // Menu 21 builds fourteen rows and adds no width rule.
          for (int i = 0; i < col21.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col21[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col21k[i]);}        
              else{
                map.put(from[1], col21kmac[i]);}      
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 22){
          // Menu 22 builds five rows from identical key arrays.
          for (int i = 0; i < col22.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col22[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col22k[i]);}        
              else{
                map.put(from[1], col22kmac[i]);}      
              alist.add(map);
            }
          // Narrow-screen rule for this menu.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
	      
      else if(ListActivity_mm.menunum == 23){
          // Menu 23 builds one row.
          for (int i = 0; i < col23.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col23[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col23k[i]);}        
              else{
                map.put(from[1], col23kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 23.
        panm.setText("ClipDopesheetEditor");
          }
          
      else if(ListActivity_mm.menunum == 24){
          // Menu 24 builds twenty-two rows, the longest list apart from menus 0 and 46.
          for (int i = 0; i < col24.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col24[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col24k[i]);}        
              else{
                map.put(from[1], col24kmac[i]);}      
              alist.add(map);
            }
          }
	 
      else if(ListActivity_mm.menunum == 25){
          // Menu 25 builds ten rows; its key arrays have a trailing comma that adds no entry.
          for (int i = 0; i < col25.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col25[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col25k[i]);}        
              else{
                map.put(from[1], col25kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 26){
          // Menu 26 builds ten rows.
          for (int i = 0; i < col26.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col26[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col26k[i]);}        
              else{
                map.put(from[1], col26kmac[i]);}        
              alist.add(map);
            }
          // Narrow-width rule for menu 26.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 27){
          // Menu 27 builds nineteen rows; only the last key depends on platform.
          for (int i = 0; i < col27.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col27[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col27k[i]);}        
              else{
                map.put(from[1], col27kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 27.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 28){
          // Menu 28 builds eight rows and adds no width rule.
          for (int i = 0; i < col28.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col28[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col28k[i]);}        
              else{
                map.put(from[1], col28kmac[i]);}        
              alist.add(map);
            }
          }
      
      else if(ListActivity_mm.menunum == 29){
          // Menus 29 to 38 each end by replacing the title with a fixed label, and none of them
          // adds the width rule.
          for (int i = 0; i < col29.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col29[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col29k[i]);}        
              else{
                map.put(from[1], col29kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 29.
        panm.setText("ExtraGestureBorder");
          }
         
      else if(ListActivity_mm.menunum == 30){
          for (int i = 0; i < col30.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col30[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col30k[i]);}        
              else{
                map.put(from[1], col30kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 30; the row itself is the same as menu 29's.
        panm.setText("Ext.Gest.Str-htLine");
          }
          
      else if(ListActivity_mm.menunum == 31){
          for (int i = 0; i < col31.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col31[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col31k[i]);}        
              else{
                map.put(from[1], col31kmac[i]);}         
              alist.add(map);
            }
        // Fixed title for menu 31.
        panm.setText("Ext.Gest.ZoomBorder");
          }
          
      else if(ListActivity_mm.menunum == 32){
          // Menu 32 builds three rows; row 2 shows "Ctrl" or "Cmd".
          for (int i = 0; i < col32.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col32[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col32k[i]);}        
              else{
                map.put(from[1], col32kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 32.
        panm.setText("Ext.StandartMo-lMap");
          }
          
      else if(ListActivity_mm.menunum == 33){
          for (int i = 0; i < col33.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col33[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col33k[i]);}        
              else{
                map.put(from[1], col33kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 33.
        panm.setText("Ext.View3DDollyMo-l");
          }
          
      else if(ListActivity_mm.menunum == 34){
          // Menu 34 builds fifteen rows.
          for (int i = 0; i < col34.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col34[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col34k[i]);}        
              else{
                map.put(from[1], col34kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 34.
        panm.setText("ExtraView3DFlyModal");
          }
          
      else if(ListActivity_mm.menunum == 35){
          for (int i = 0; i < col35.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col35[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col35k[i]);}        
              else{
                map.put(from[1], col35kmac[i]);}       
              alist.add(map);
            }
        // Fixed title for menu 35, set after its four rows.
        panm.setText("Ext.V.3DGest.Circle");
          }
          
      else if(ListActivity_mm.menunum == 36){
          for (int i = 0; i < col36.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col36[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col36k[i]);}        
              else{
                map.put(from[1], col36kmac[i]);}       
              alist.add(map);
            }
        // Fixed title for menu 36.
        panm.setText("Ext.View3DMoveModal");
          }
          
      else if(ListActivity_mm.menunum == 37){
          for (int i = 0; i < col37.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col37[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col37k[i]);}        
              else{
                map.put(from[1], col37kmac[i]);}       
              alist.add(map);
            }
        // Fixed title for menu 37, set after its two rows.
        panm.setText("Ext.V.3DRotateMo-l");
          }
          
      else if(ListActivity_mm.menunum == 38){
          for (int i = 0; i < col38.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col38[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col38k[i]);}        
              else{
                map.put(from[1], col38kmac[i]);}       
              alist.add(map);
            }
        // Fixed title for menu 38.
        panm.setText("Ext.View3DZoomM-l");
          }
          
      else if(ListActivity_mm.menunum == 39){
          // Menu 39 builds twelve rows and keeps the menu text, with no width rule.
          for (int i = 0; i < col39.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col39[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col39k[i]);}        
              else{
                map.put(from[1], col39kmac[i]);}
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 40){
          // Menu 40 builds ten rows from identical key arrays.
          for (int i = 0; i < col40.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col40[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col40k[i]);}        
              else{
                map.put(from[1], col40kmac[i]);}      
              alist.add(map);
            }
                 
          // Narrow-width rule for menu 40.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
         
      else if(ListActivity_mm.menunum == 41){
          // Menu 41 builds five rows.
          for (int i = 0; i < col41.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col41[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col41k[i]);}        
              else{
                map.put(from[1], col41kmac[i]);}      
              alist.add(map);
            }
        // Narrow-width rule for menu 41.
        if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 42){
          // Menu 42 builds thirteen rows, six of whose keys depend on platform.
          for (int i = 0; i < col42.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col42[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col42k[i]);}        
              else{
                map.put(from[1], col42kmac[i]);}      
              alist.add(map);
            }
        // Narrow-width rule for menu 42.
        if(metrics.widthPixels < 500){
          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 43){
          // Menu 43 builds nineteen rows and adds no width rule.
          for (int i = 0; i < col43.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col43[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col43k[i]);}        
              else{
                map.put(from[1], col43kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 44){
          // Menu 44 builds one row and keeps the menu text.
          for (int i = 0; i < col44.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col44[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col44k[i]);}        
              else{
                map.put(from[1], col44kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 45){
          // Menu 45 builds one row like menu 44 but, unlike it, adds the narrow-width rule.
          for (int i = 0; i < col45.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col45[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col45k[i]);}        
              else{
                map.put(from[1], col45kmac[i]);}      
              alist.add(map);
            }
            // Narrow-width rule for menu 45.
            if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
            }
          
      else if(ListActivity_mm.menunum == 46){
          // Menu 46 builds twenty-four rows; with platform "win" row 18 reads "View Zoom Ratio"
          // with "Ctrl +1".
          for (int i = 0; i < col46.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col46[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col46k[i]);}        
              else{
                map.put(from[1], col46kmac[i]);}       
              alist.add(map);
            }
        // Narrow-width rule for menu 46.
        if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }

      else if(ListActivity_mm.menunum == 47){
          // Menu 47 builds five rows.
          for (int i = 0; i < col47.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col47[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col47k[i]);}        
              else{
                map.put(from[1], col47kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 47.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 48){
          // Menu 48 builds two rows and adds no width rule.
          for (int i = 0; i < col48.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col48[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col48k[i]);}        
              else{
                map.put(from[1], col48kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 49){
          // Menu 49 builds five rows.
          for (int i = 0; i < col49.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col49[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col49k[i]);}        
              else{
                map.put(from[1], col49kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 49.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 50){
          // Menu 50 builds thirteen rows and adds no width rule.
          for (int i = 0; i < col50.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col50[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col50k[i]);}        
              else{
                map.put(from[1], col50kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 51){
          // Menu 51 builds sixteen rows; four keys depend on platform.
          for (int i = 0; i < col51.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col51[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col51k[i]);}        
              else{
                map.put(from[1], col51kmac[i]);}       
              alist.add(map);
            }
          // Narrow-width rule for menu 51.
          if(metrics.widthPixels < 500){
          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 52){
          // Menu 52 builds six rows.
          for (int i = 0; i < col52.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col52[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col52k[i]);}        
              else{
                map.put(from[1], col52kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 52.
          if(metrics.widthPixels < 500){
          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 53){
          // Menu 53 builds seven rows.
          for (int i = 0; i < col53.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col53[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col53k[i]);}        
              else{
                map.put(from[1], col53kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 53.
          if(metrics.widthPixels < 500){
          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }

      else if(ListActivity_mm.menunum == 54){
          // Menu 54 builds three rows and adds no width rule.
          for (int i = 0; i < col54.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col54[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col54k[i]);}        
              else{
                map.put(from[1], col54kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 55){
          // Menu 55 builds sixteen rows.
          for (int i = 0; i < col55.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col55[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col55k[i]);}        
              else{
                map.put(from[1], col55kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 55.
          if(metrics.widthPixels < 500){
        	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 56){
          // Menu 56 builds twenty rows and adds no width rule.
          for (int i = 0; i < col56.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col56[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col56k[i]);}        
              else{
                map.put(from[1], col56kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 57){
          // Menu 57 builds fifteen rows from identical key arrays.
          for (int i = 0; i < col57.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col57[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col57k[i]);}        
              else{
                map.put(from[1], col57kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 57.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          } 
          
      else if(ListActivity_mm.menunum == 58){
          // Menu 58 builds ten rows; five keys depend on platform.
          for (int i = 0; i < col58.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col58[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col58k[i]);}        
              else{
                map.put(from[1], col58kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 58.
          if(metrics.widthPixels < 500){
	          	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 59){
          // Menu 59 builds one row and adds no width rule.
          for (int i = 0; i < col59.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col59[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col59k[i]);}        
              else{
                map.put(from[1], col59kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 60){
          // Menu 60 builds eight rows.
          for (int i = 0; i < col60.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col60[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col60k[i]);}        
              else{
                map.put(from[1], col60kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 60.
          if(metrics.widthPixels < 500){
        	titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 61){
          // Menu 61 builds one row and adds no width rule.
          for (int i = 0; i < col61.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col61[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col61k[i]);}        
              else{
                map.put(from[1], col61kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 62){
          // Menu 62 builds the same single row as menu 61 but adds the width rule.
          for (int i = 0; i < col62.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col62[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col62k[i]);}        
              else{
                map.put(from[1], col62kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 62.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 63){
          // Menu 63 builds three rows.
          for (int i = 0; i < col63.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col63[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col63k[i]);}        
              else{
                map.put(from[1], col63kmac[i]);}      
              alist.add(map);
            }
        // Narrow-width rule for menu 63.
        if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
      
      else if(ListActivity_mm.menunum == 64){
          // Menu 64 builds ten rows; three keys depend on platform.
          for (int i = 0; i < col64.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col64[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col64k[i]);}        
              else{
                map.put(from[1], col64kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 64.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 65){
          // Menu 65 builds nineteen rows.
          for (int i = 0; i < col65.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col65[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col65k[i]);}        
              else{
                map.put(from[1], col65kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 65.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          
        }
          
      else if(ListActivity_mm.menunum == 66){
          // Menu 66 builds three rows and adds no width rule.
          for (int i = 0; i < col66.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col66[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col66k[i]);}        
              else{
                map.put(from[1], col66kmac[i]);}      
              alist.add(map);
            }
          }
          
      else if(ListActivity_mm.menunum == 67){
          // Menu 67 builds thirteen rows.
          for (int i = 0; i < col67.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col67[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col67k[i]);}        
              else{
                map.put(from[1], col67kmac[i]);}         
              alist.add(map);
            }
          // Narrow-width rule for menu 67.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 68){
          // Menu 68 builds six rows.
          for (int i = 0; i < col68.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col68[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col68k[i]);}        
              else{
                map.put(from[1], col68kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 68.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 69){
          // Menu 69 builds nine rows; row 5 shows "Ctrl" or "Cmd".
          for (int i = 0; i < col69.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col69[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col69k[i]);}        
              else{
                map.put(from[1], col69kmac[i]);}     
              alist.add(map);
            }
        // Fixed title for menu 69; like the other title overrides it adds no width rule.
        panm.setText("TransformModalMap");
          }
          
      else if(ListActivity_mm.menunum == 70){
          // Menu 70 builds fifteen rows.
          for (int i = 0; i < col70.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col70[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col70k[i]);}        
              else{
                map.put(from[1], col70kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 70.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 71){
          // Menu 71 builds six rows.
          for (int i = 0; i < col71.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col71[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col71k[i]);}        
              else{
                map.put(from[1], col71kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 71.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 72){
          // Menu 72 builds ten rows; rows 7 and 8 depend on platform.
          for (int i = 0; i < col72.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col72[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col72k[i]);}        
              else{
                map.put(from[1], col72kmac[i]);}      
              alist.add(map);
            }
        // Fixed title for menu 72.
        panm.setText("VideoSequenceEditor");
          }
          
      else if(ListActivity_mm.menunum == 73){
          // Menu 73 builds two rows.
          for (int i = 0; i < col73.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col73[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col73k[i]);}        
              else{
                map.put(from[1], col73kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 73.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }
          
      else if(ListActivity_mm.menunum == 74){
          // Menu 74 builds five rows.
          for (int i = 0; i < col74.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col74[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col74k[i]);}        
              else{
                map.put(from[1], col74kmac[i]);}     
              alist.add(map);
            }
        // Fixed title for menu 74.
        panm.setText("View2DButtonsList");
          }
          
      else if(ListActivity_mm.menunum == 75){
          // Menu 75 builds three rows.
          for (int i = 0; i < col75.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col75[i]);
            if(MainActivity.platform == "win"){
                      map.put(from[1], col75k[i]);}        
              else{
                      map.put(from[1], col75kmac[i]);}      
              alist.add(map);
              }
          // Narrow-width rule for menu 75.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
         }     
      
      else if(ListActivity_mm.menunum == 76){
          // Menu 76, the last branch, builds one row whose key is "F1" on the "win" platform and
          // "Cmd+?" otherwise; after the chain, alist goes to the SimpleAdapter for lvMain.
          for (int i = 0; i < col76.length; i++) {
              map = new HashMap<String, String>();
              map.put(from[0], col76[i]);
              if(MainActivity.platform == "win"){
                map.put(from[1], col76k[i]);}        
              else{
                map.put(from[1], col76kmac[i]);}      
              alist.add(map);
            }
          // Narrow-width rule for menu 76; with it, 33 of the 77 menus add the narrow case on top
          // of the wide-screen check.
          if(metrics.widthPixels < 500){
	          titleParams.addRule(RelativeLayout.RIGHT_OF, 0);}
          }     

	      
	      // Создаем адаптер
	    SimpleAdapter sd = new SimpleAdapter(this, alist, R.layout.list_item, from, to);
	      // Устанавливаем адаптер
	    lvMain.setAdapter(sd);
	  }  
	 
}
