// Stand-in for the MobFox ad SDK: no ad server, so the view itself is the blank banner.
package com.mobfox.sdk;

import android.app.Activity;
import android.widget.RelativeLayout;

public class MobFoxView extends RelativeLayout {

	private BannerListener bannerListener;

	public MobFoxView(Activity context, String publisherId, Mode mode, boolean includeLocation, boolean animation) {
		super(context);
	}

	public void setInternalBrowser(boolean internalBrowser) {
	}

	public void setBannerListener(BannerListener bannerListener) {
		this.bannerListener = bannerListener;
	}

	/**
	 * Succeeds synchronously here, while the real SDK loads ads asynchronously.
	 */
	public void loadNextAd() {
		bannerListener.bannerLoadSucceeded();
	}
}
