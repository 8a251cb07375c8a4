/*
 * Drives MainActivity and the hidden DRActivity under Robolectric and checks launcher resolution,
 * button labels, which intents each button starts, the hidden sixteen-tap screen, and the timing
 * of ad reloads. Started activities are never really launched: each test pops the recorded intents
 * from the shadow application with next() and checks their target, action, extras and flags. The
 * activities talk through static fields, so every test resets them first, and the ad tests advance
 * the paused main looper clock to fire delayed reload posts.
 */
package com.CalriMex.ShortcutsforBlender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Reset before each test so start() and the mail helper can resolve the package and string
	 * resources.
	 */
	private Application app;

	/**
	 * Static fields can outlive a single test, so each test sets them to known starting values
	 * before any activity is built.
	 */
	@Before
	public void resetSharedState() {
		app = RuntimeEnvironment.getApplication();
		MainActivity.platform = null;
		MainActivity.fl = true;
		MainActivity.cdr = 0;
		PanelsActivity.panel = null;
		PanelsActivity.fl = true;
	}

	/**
	 * Resolving the launcher intent first also checks that MainActivity is the package's launch
	 * entry; setup() then runs create, start and resume.
	 */
	private MainActivity start() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/**
	 * Each call removes one recorded start from the queue and gives null once it is empty, so
	 * tests call it once per expected start.
	 */
	private static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	/**
	 * Runs every task posted to the main looper that falls due within the given span, which is how
	 * the delayed ad reloads fire.
	 */
	private static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void startsFromLauncherWithButtonsAndAd() {
		MainActivity a = start();
		for (int id : new int[] {R.id.mac, R.id.windows, R.id.macf, R.id.winf, R.id.contact, R.id.buttdr}) {
			assertTrue(((Button) a.findViewById(id)).getText().length() > 0);
		}
		// Creating the screen hands the ad view exactly one request.
		assertEquals(1, ((AdView) a.findViewById(R.id.adView)).getRequestCount());
	}

	@Test
	public void platformButtonsSetPlatformAndOpenPanels() {
		MainActivity a = start();
		click(a, R.id.mac);
		assertEquals("mac", MainActivity.platform);
		assertEquals(PanelsActivity.class.getName(), next().getComponent().getClassName());
		// The mac intent was already popped above, so this next() sees only the windows start.
		click(a, R.id.windows);
		assertEquals("win", MainActivity.platform);
		assertEquals(PanelsActivity.class.getName(), next().getComponent().getClassName());
	}

	private Intent mailFrom(Activity a, int id) {
		click(a, id);
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent as an extra, which has to be unwrapped before its
		// fields can be checked.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(app.getString(R.string.app_name) + " for "));
		return mail;
	}

	@Test
	public void mailButtonsOpenChooserOrToastWithoutClient() {
		MainActivity a = start();
		assertArrayEquals(new String[] {"support@shortcuts.example"},
				mailFrom(a, R.id.contact).getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mailFrom(a, R.id.winf).getStringExtra(Intent.EXTRA_TEXT).endsWith("shortcuts-windows"));
		assertTrue(mailFrom(a, R.id.macf).getStringExtra(Intent.EXTRA_TEXT).endsWith("shortcuts-mac"));

		// With activity checking on, nothing resolves the chooser, so the start fails; the screen
		// must report this with a toast and record no started intent.
		shadowOf(app).checkActivities(true);
		click(a, R.id.contact);
		assertNull(next());
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sixteenthTapOpensHiddenScreenAndCountStartsOver() {
		MainActivity a = start();
		// Fifteen taps start nothing; the sixteenth opens DRActivity and resets cdr, so another
		// fifteen taps again start nothing.
		for (int i = 0; i < 15; i++) click(a, R.id.buttdr);
		assertNull(next());
		click(a, R.id.buttdr);
		assertEquals(DRActivity.class.getName(), next().getComponent().getClassName());
		assertEquals(0, MainActivity.cdr);
		for (int i = 0; i < 15; i++) click(a, R.id.buttdr);
		assertNull(next());
	}

	@Test
	public void hiddenScreenShowsLayoutMenuAndBackReturnsToMain() {
		// visible() attaches the window so the decor view exists to anchor the PopupMenu that
		// supplies a Menu.
		DRActivity dr = Robolectric.buildActivity(DRActivity.class).setup().visible().get();
		assertEquals(1, ((ViewGroup) dr.findViewById(android.R.id.content)).getChildCount());
		assertTrue(dr.onCreateOptionsMenu(new PopupMenu(dr, dr.getWindow().getDecorView()).getMenu()));
		assertTrue(dr.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Intent back = next();
		assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
		// The flags must equal CLEAR_TOP exactly, with no other flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
	}

	/**
	 * Trace: request 1 at creation, still 1 at 14 s, 2 at 15 s, 3 at 27 s; once a PanelsActivity
	 * exists, neither 12 nor 72 more seconds adds a request.
	 */
	@Test
	public void adReloadsAt15sThenEvery12sUntilPanelsOpen() {
		AdView ad = (AdView) start().findViewById(R.id.adView);
		idle(14);
		assertEquals(1, ad.getRequestCount());
		idle(1);
		assertEquals(2, ad.getRequestCount());
		idle(12);
		assertEquals(3, ad.getRequestCount());
		Robolectric.buildActivity(PanelsActivity.class).setup();
		idle(12);
		assertEquals(3, ad.getRequestCount());
		idle(60);
		assertEquals(3, ad.getRequestCount());
	}

	@Test
	public void recreatedScreenLeavesNoOldReloadChain() {
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
		AdView old = (AdView) c.get().findViewById(R.id.adView);
		// recreate() destroys the first instance, so only the new view should keep receiving
		// reloads.
		c.recreate();
		idle(15);
		assertEquals(1, old.getRequestCount());
		// The new view counts its initial request plus the 15 s reload, while the old view never
		// sees that reload.
		assertEquals(2, ((AdView) c.get().findViewById(R.id.adView)).getRequestCount());
	}
}
