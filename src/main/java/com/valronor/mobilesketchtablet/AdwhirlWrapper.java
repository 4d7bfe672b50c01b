/*
 * Satisfies the AdWhirl custom-event interface without acting: the constructor discards its
 * arguments and adWhirlGeneric is empty.
 */
package com.valronor.mobilesketchtablet;

import android.app.Activity;
import android.content.Context;

import com.adwhirl.AdWhirlLayout;

public class AdwhirlWrapper implements AdWhirlLayout.AdWhirlInterface {
	
	public AdwhirlWrapper(AdWhirlLayout mAdWhirlLayout, Activity mActivity,
			Context mContext) {
	}

	@Override
	public void adWhirlGeneric() {
		
	}

}
