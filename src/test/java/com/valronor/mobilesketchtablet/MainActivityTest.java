/*
 * Robolectric tests that check that starting MainActivity puts a MobFoxView inside its content,
 * and that Point's text shows only its position.
 */
package com.valronor.mobilesketchtablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.mobfox.sdk.MobFoxView;
import com.valronor.mobilesketchtablet.utils.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsMobfoxBanner() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// The content frame's first child is the AdWhirl layout that MainActivity set, and that
		// layout's first child must be the banner.
		assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof MobFoxView);
	}

	@Test
	public void pointPrintsPositionOnly() {
		Point point = new Point();
		point.x = 1.5f;
		point.y = 2;
		point.size = 9;
		// Size is set to a nonzero value to show it stays out of the text, and the expected 2.0
		// shows that y prints as a float.
		assertEquals("1.5, 2.0", point.toString());
	}
}
