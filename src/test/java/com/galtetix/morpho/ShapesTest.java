/*
 * Tests the Morpho flow. The home button starts ChooseType, and each radio choice starts
 * ViewMorphoType. That screen then sets its ImageView background to the drawable for the chosen
 * type. shapeImage builds ViewMorphoType from a started intent and returns that image view.
 */
package com.galtetix.morpho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {

	static ImageView shapeImage(Intent sent) {
		assertEquals(ViewMorphoType.class.getName(), sent.getComponent().getClassName());
		ViewMorphoType viewer = Robolectric.buildActivity(ViewMorphoType.class, sent).setup().get();
		return (ImageView) viewer.findViewById(R.id.ivMorphoType);
	}

	@Test
	public void morphoButtonPicksAShapeAndShowsItsImage() {
		MainActivity home = MainActivityTest.launch();
		home.findViewById(R.id.calculate).performClick();
		Intent choose = shadowOf(home).getNextStartedActivity();
		assertEquals(ChooseType.class.getName(), choose.getComponent().getClassName());
		ChooseType chooser = Robolectric.buildActivity(ChooseType.class, choose).setup().get();

		// Pairs of radio id and the drawable it should show: radio1 with hourglass, radio3 with
		// invertedpyramid, radio6 with eight.
		int[][] picks = {{R.id.radio1, R.drawable.hourglass}, {R.id.radio3, R.drawable.invertedpyramid},
				{R.id.radio6, R.drawable.eight}};
		for (int[] pick : picks) {
			// The same chooser is reused, so each click's started intent is taken in turn.
			chooser.findViewById(pick[0]).performClick();
			ImageView image = shapeImage(shadowOf(chooser).getNextStartedActivity());
			// getCreatedFromResId reports which drawable resource the background was inflated
			// from.
			assertEquals(pick[1], shadowOf(image.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void unlistedTypeLeavesTheBackgroundUnchanged() {
		Intent sent = new Intent().putExtra("type", "type7");
		// An explicit class name lets shapeImage's component check pass without going through
		// ChooseType.
		sent.setClassName("com.galtetix.morpho", ViewMorphoType.class.getName());
		// A type that matches no case leaves the ImageView with no background at all.
		assertNull(shapeImage(sent).getBackground());
	}
}
