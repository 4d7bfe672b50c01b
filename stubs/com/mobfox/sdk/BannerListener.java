// Stand-in for the MobFox ad SDK.
package com.mobfox.sdk;

public interface BannerListener {
	void noAdFound();

	void bannerLoadSucceeded();
}
