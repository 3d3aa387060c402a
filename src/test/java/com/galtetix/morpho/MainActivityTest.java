/*
 * Robolectric tests that drive the home screen as a user would: launch it through the package's
 * launcher intent, tap its tiles and buttons, and press Back. Back raises a "Rate Us!" dialog, and
 * the choice is kept in the "morpho" preferences under "rate". The tests check that a stored
 * rating lets the next Back finish at once, and that declining leaves it at 0 so a new launch asks
 * again. The static helpers here are reused by PagesTest and ShapesTest.
 */
package com.galtetix.morpho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Ids of the six category tiles in display order; PagesTest expects the tile at index i to
	 * open asset page i+1.
	 */
	static final int[] TILES = {R.id.cat_0, R.id.cat_1, R.id.cat_2, R.id.cat_3, R.id.cat_4, R.id.cat_5};

	/** Starts the home screen the way Android's launcher does: through the manifest's launcher intent. */
	static MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galtetix.morpho");
		// Fails early if the manifest's launcher entry points at another activity.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views are attached
		// and can report isShown.
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	static void pressBack(MainActivity home) {
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Robolectric's main looper runs posted work only when idled, so this lets the Back
		// handling and any dialog finish before callers assert.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog ratePrompt(MainActivity home) {
		pressBack(home);
		// If Back raised no dialog this is null, and the next assertion fails.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Rate Us!", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void launcherOpensHomeScreenWithTilesAndButtons() {
		MainActivity home = launch();
		for (int tile : TILES)
			assertTrue(((ImageView) home.findViewById(tile)).isShown());
		assertEquals("Offers", ((Button) home.findViewById(R.id.offer)).getText().toString());
		assertEquals("Morpho", ((Button) home.findViewById(R.id.calculate)).getText().toString());
		assertEquals("Facebook", ((Button) home.findViewById(R.id.btnFcb)).getText().toString());
	}

	@Test
	public void facebookOpensTheAppWhenInstalledElseTheWebPage() {
		MainActivity home = launch();
		home.findViewById(R.id.btnFcb).performClick();
		// The shadow package manager starts with no such app installed, so the click starts a view
		// intent for the web page.
		assertEquals("https://www.facebook.com/pages/Sample-page/000000000000000",
				shadowOf(home).getNextStartedActivity().getDataString());

		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Registering this package name makes the same click switch to the profile URI.
		shadowOf(home.getPackageManager()).installPackage(facebook);
		home.findViewById(R.id.btnFcb).performClick();
		assertEquals("fb://profile/000000000000000", shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void okStoresRateAndOpensTheStoreThenBackClosesAtOnce() {
		MainActivity home = launch();
		AlertDialog dialog = ratePrompt(home);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Drained so that anything the click posted has run before preferences and started intents
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, home.getSharedPreferences("morpho", 0).getInt("rate", 0));
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.galtetix.morpho", store.getDataString());
		// Rating alone keeps the home screen open; only the later Back closes it.
		assertFalse(home.isFinishing());

		pressBack(home);
		assertTrue(home.isFinishing());
		// The latest dialog is still the first one, so once "rate" is 1, Back finishes without
		// prompting again.
		assertEquals(dialog, ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void noThanksClosesTheHomeScreenAndAsksAgainNextTime() {
		MainActivity home = launch();
		ratePrompt(home).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
		// Declining stores nothing, so "rate" reads as its default 0.
		assertEquals(0, home.getSharedPreferences("morpho", 0).getInt("rate", 0));
		// A freshly launched home screen prompts again; ratePrompt itself asserts that the dialog
		// shows.
		ratePrompt(launch());
	}
}
