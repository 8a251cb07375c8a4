/*
 * Tests the panels screen, the panel buttons, the section list and the per-section shortcut
 * tables, all built under Robolectric. Screens pass their choices through static fields (platform,
 * menu, menunum), so helpers set those fields and build the next activity themselves instead of
 * following the recorded intent. Table rows are read back from each ListView adapter as maps with
 * "Operation" and "Shortcuts" keys, and row 0 is always a header. Title placement is checked
 * through the RIGHT_OF rule of the title view, under both the default and a wide screen
 * configuration.
 */
package com.CalriMex.ShortcutsforBlender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PanelsAndListsTest {

	@Before
	public void resetSharedState() {
		// Defaults to Windows keys; tests that need Mac keys set the platform themselves before
		// building a screen.
		MainActivity.platform = "win";
		MainActivity.fl = true;
		MainActivity.cdr = 0;
		PanelsActivity.panel = null;
		PanelsActivity.fl = true;
		// The section statics are reset as well, because section() and item taps change them.
		ListActivity_mm.menu = null;
		ListActivity_mm.menunum = 0;
	}

	private static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Flags are compared exactly, so an intent without CLEAR_TOP must carry no flags at all.
	 */
	private static void assertOpened(Class<?> target, boolean clearTop) {
		Intent intent = next();
		assertEquals(target.getName(), intent.getComponent().getClassName());
		assertEquals(clearTop ? Intent.FLAG_ACTIVITY_CLEAR_TOP : 0, intent.getFlags());
	}

	/** The back button and the back key of a screen both open target with CLEAR_TOP. */
	private static void assertBackOpens(Activity a, Class<?> target) {
		a.findViewById(R.id.back).performClick();
		assertOpened(target, true);
		// A true result means the screen consumed the back key rather than passing it to the
		// default handler.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertOpened(target, true);
	}

	@SuppressWarnings("unchecked")
	private static void assertRow(ListAdapter adapter, int i, String operation, String keys) {
		// Each adapter item is a map from column key to cell text.
		Map<String, String> row = (Map<String, String>) adapter.getItem(i);
		assertEquals(operation, row.get("Operation"));
		assertEquals(keys, row.get("Shortcuts"));
	}

	private static ListActivity_pm section(int menunum, String platform) {
		ListActivity_mm.menunum = menunum;
		// The label keeps the two leading spaces that the section list entries carry, as the tap
		// test shows.
		ListActivity_mm.menu = "  Section";
		MainActivity.platform = platform;
		return Robolectric.buildActivity(ListActivity_pm.class).setup().get();
	}

	/** Taps a panel button and opens the ListActivity it started. */
	private static ListActivity openPanel(int buttonId) {
		PanelsActivity p = Robolectric.buildActivity(PanelsActivity.class).setup().get();
		p.findViewById(buttonId).performClick();
		assertOpened(ListActivity.class, false);
		// The list is built without the started intent, so the table it shows can only come from
		// state the click left behind.
		return Robolectric.buildActivity(ListActivity.class).setup().get();
	}

	private static ListAdapter table(Activity a, int listId) {
		return ((ListView) a.findViewById(listId)).getAdapter();
	}

	private static boolean titleRightOfBack(ListActivity_pm a) {
		RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) a.findViewById(R.id.pmm).getLayoutParams();
		// The rule entry holds the anchor id while the rule is set and 0 once it has been cleared.
		return p.getRules()[RelativeLayout.RIGHT_OF] == R.id.back;
	}

	@Test
	public void panelsOpenWithAdLoopAndBackToMain() {
		// A nonzero tap count lets the test check that opening the panels screen resets it to 0.
		MainActivity.cdr = 7;
		PanelsActivity p = Robolectric.buildActivity(PanelsActivity.class).setup().get();
		assertFalse(PanelsActivity.fl);
		assertEquals(0, MainActivity.cdr);
		AdView ad = (AdView) p.findViewById(R.id.adView);
		assertEquals(1, ad.getRequestCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
		assertEquals(2, ad.getRequestCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
		assertEquals(3, ad.getRequestCount());
		Robolectric.buildActivity(ListActivity.class).setup();
		// Without the stop, 36 s at 12 s intervals would add three more requests; the count stays
		// at 3.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
		assertEquals(3, ad.getRequestCount());
		assertBackOpens(p, MainActivity.class);
	}

	@Test
	public void recreatedPanelsLeaveNoOldReloadChain() {
		ActivityController<PanelsActivity> c = Robolectric.buildActivity(PanelsActivity.class).setup();
		AdView old = (AdView) c.get().findViewById(R.id.adView);
		c.recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
		assertEquals(1, old.getRequestCount());
		assertEquals(2, ((AdView) c.get().findViewById(R.id.adView)).getRequestCount());
	}

	@Test
	public void toolsButtonOpensToolsTable() {
		ListActivity l = openPanel(R.id.mt);
		assertEquals("Tools", ((TextView) l.findViewById(R.id.pm)).getText().toString());
		ListAdapter rows = table(l, R.id.list0);
		// One header row plus 22 tool entries, with the last entry at index 22.
		assertEquals(1 + 22, rows.getCount());
		assertRow(rows, 0, "Tools:", "Shortcuts:");
		assertRow(rows, 1, "Tracking SpecialsMenu", "W");
		assertRow(rows, 22, "View Zoom Out", "-");
		assertBackOpens(l, PanelsActivity.class);
	}

	@Test
	public void secondPanelButtonOpensItsTable() {
		MainActivity.platform = "mac";
		ListActivity l = openPanel(R.id.mc);
		// The title comes from a string resource here, not from literal text.
		assertEquals(l.getString(R.string.st7), ((TextView) l.findViewById(R.id.pm)).getText().toString());
		ListAdapter rows = table(l, R.id.list0);
		assertEquals(1 + 38, rows.getCount());
		assertRow(rows, 0, "Operation:", "Shortcuts:");
		assertRow(rows, 38, "View Orbit", "Numpad 1-7");
	}

	@Test
	public void menuSectionTapOpensItsTable() {
		PanelsActivity p = Robolectric.buildActivity(PanelsActivity.class).setup().get();
		p.findViewById(R.id.mm).performClick();
		assertOpened(ListActivity_mm.class, false);
		ListActivity_mm mm = Robolectric.buildActivity(ListActivity_mm.class).setup().get();
		assertFalse(MainActivity.fl);
		ListView sections = (ListView) mm.findViewById(R.id.list1);
		// 77 sections give positions 0 to 76; tapping position 8 stores both its label and its
		// position as menunum.
		assertEquals(77, sections.getAdapter().getCount());
		shadowOf(sections).performItemClick(8);
		assertEquals("  3D View Mesh", ListActivity_mm.menu);
		assertEquals(8, ListActivity_mm.menunum);
		assertOpened(ListActivity_pm.class, false);

		ListActivity_pm pm = Robolectric.buildActivity(ListActivity_pm.class).setup().get();
		// The table screen shows the stored label with its leading spaces trimmed.
		assertEquals("3D View Mesh", ((TextView) pm.findViewById(R.id.pmm)).getText().toString());
		ListAdapter rows = table(pm, R.id.list9);
		assertEquals(1 + 15, rows.getCount());
		assertRow(rows, 0, "Operation:", "Shortcuts:");
		assertRow(rows, 15, "Rip", "V");
		pm.findViewById(R.id.back).performClick();
		// Back on the table screen finishes that screen instead of starting another activity,
		// unlike the other screens.
		assertTrue(pm.isFinishing());
		assertBackOpens(mm, PanelsActivity.class);
	}

	@Test
	public void sectionKeysFollowPlatform() {
		// Row 6 of section 6 names the same operation on both platforms but shows Ctrl on Windows
		// and Cmd on Mac.
		assertRow(table(section(6, "win"), R.id.list9), 6, "Snap midpoint", "Ctrl");
		assertRow(table(section(6, "mac"), R.id.list9), 6, "Snap midpoint", "Cmd");
		// Section 76 is the last position in the 77-entry list.
		assertRow(table(section(76, "mac"), R.id.list9), 1, "Blender Help", "Cmd+?");
	}

	@Test
	public void fixedLabelReplacesSectionName() {
		// Section 6 shows a fixed title whatever label was stored.
		assertEquals("3DV.KnifeT.ModalMap", ((TextView) section(6, "win").findViewById(R.id.pmm)).getText().toString());
	}

	@Test
	public void narrowScreenClearsTitleRuleOnlyWhereBranchSaysSo() {
		// On the default narrow screen, section 0 clears the title's RIGHT_OF rule and section 1
		// keeps it.
		assertFalse(titleRightOfBack(section(0, "win")));
		assertTrue(titleRightOfBack(section(1, "win")));
	}

	@Test
	@Config(qualifiers = "w600dp-h800dp-mdpi")
	public void wideScreenClearsTitleRuleForEverySection() {
		assertFalse(titleRightOfBack(section(1, "win")));
	}

	@Test
	public void menuNumberWithoutTableShowsHeaderOnly() {
		// 77 is one past the last section position, so only the header row is built.
		ListAdapter rows = table(section(77, "win"), R.id.list9);
		assertEquals(1, rows.getCount());
		assertRow(rows, 0, "Operation:", "Shortcuts:");
	}
}
