/*
 * Tests that each page-opening path ends with WebPageViewer loading the expected address. The
 * paths are the home tiles, the Offers button, and ChoiceXML given a page name in its "estates"
 * extra. loadedAddress builds a viewer from the intent that was started and reads the WebView's
 * last loaded URL from its shadow.
 */
package com.galtetix.morpho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/** Opens WebPageViewer on the intent an activity sent and returns the address its WebView loaded. */
	static String loadedAddress(Intent sent) {
		assertEquals(WebPageViewer.class.getName(), sent.getComponent().getClassName());
		WebPageViewer viewer = Robolectric.buildActivity(WebPageViewer.class, sent).setup().get();
		return shadowOf((WebView) viewer.findViewById(R.id.wvEstates)).getLastLoadedUrl();
	}

	@Test
	public void tilesOpenTheirBundledPages() throws Exception {
		MainActivity home = MainActivityTest.launch();
		for (int i = 0; i < MainActivityTest.TILES.length; i++) {
			home.findViewById(MainActivityTest.TILES[i]).performClick();
			// Index 0 maps to 1.html, so the six tiles cover 1.html through 6.html.
			String page = (i + 1) + ".html";
			assertEquals("file:///android_asset/" + page, loadedAddress(shadowOf(home).getNextStartedActivity()));
			// Opening the asset throws if the page is not bundled, so this checks that the file
			// exists.
			home.getAssets().open(page).close();
		}
	}

	@Test
	public void offersOpensTheRemotePage() {
		MainActivity home = MainActivityTest.launch();
		home.findViewById(R.id.offer).performClick();
		assertEquals("http://www.booking-site.example/app/offers.html",
				loadedAddress(shadowOf(home).getNextStartedActivity()));
	}

	@Test
	public void choiceXmlOpensTheNamedPageInAnyCase() {
		// Names in mixed case map in order to 1.html to 6.html; for example "MEDICAL" at index 1
		// expects 2.html.
		String[] names = {"AboutUs", "MEDICAL", "anti_aging1", "Fitness", "Anti_Aging2", "contactUS"};
		for (int i = 0; i < names.length; i++) {
			ChoiceXML choice = Robolectric.buildActivity(ChoiceXML.class,
					new Intent().putExtra("estates", names[i])).setup().get();
			assertEquals("file:///android_asset/" + (i + 1) + ".html",
					loadedAddress(shadowOf(choice).getNextStartedActivity()));
		}
	}
}
