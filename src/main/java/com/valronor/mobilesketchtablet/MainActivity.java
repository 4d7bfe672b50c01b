/*
 * Sets an AdWhirl layout as the activity's whole content view, then passes that layout and this
 * activity to CustomEvents and calls mobfoxBanner.
 */
package com.valronor.mobilesketchtablet;

import android.app.Activity;
import android.os.Bundle;

import com.adwhirl.AdWhirlLayout;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdWhirlLayout adWhirlLayout = new AdWhirlLayout(this, "YOUR_ADWHIRL_KEY");
		setContentView(adWhirlLayout);
		new CustomEvents(adWhirlLayout, this, this).mobfoxBanner();
	}
}
