/*
 * Bridges a MobFox banner into an AdWhirl layout. The constructor builds the banner and attaches a
 * listener. mobfoxBanner then requests an ad, and the listener either posts the loaded banner into
 * the layout or calls rollover on failure or when no ad is found. adWhirlGeneric does nothing.
 */
package com.valronor.mobilesketchtablet;

import android.app.Activity;
import android.content.Context;

import com.adwhirl.AdWhirlLayout;
import com.mobfox.sdk.BannerListener;
import com.mobfox.sdk.MobFoxView;
import com.mobfox.sdk.Mode;
import com.mobfox.sdk.RequestException;

public class CustomEvents implements AdWhirlLayout.AdWhirlInterface{
	
	private AdWhirlLayout mAdWhirlLayout;
    private Activity activity;

    private MobFoxView banner;

    public CustomEvents(AdWhirlLayout mAdWhirlLayout, Activity mActivity,
			Context mContext) {
		this.mAdWhirlLayout = mAdWhirlLayout;
		this.activity = mActivity;
		
		
		final String publisherID = "YOUR_MOBFOX_PUBLISHER_ID";
		final boolean use_location = true;
		final Mode mode = Mode.LIVE;
		final boolean animation = true;
		
		banner = new MobFoxView(activity,publisherID, mode, use_location, animation);
        banner.setInternalBrowser(true);
        
        
        // Hands loaded banners to AdWhirl, or lets it roll over to the next network
        BannerListener listener = new BannerListener() {

            @Override
            public void noAdFound() {
                mAdWhirlLayout.rollover();
            }

            @Override
            public void bannerLoadSucceeded() {
                // The view is handed over as a runnable on the layout's handler, so the layout
                // adds it from that handler's thread rather than inside the SDK callback.
                mAdWhirlLayout.handler.post(new AdWhirlLayout.ViewAdRunnable(mAdWhirlLayout, banner));
            }
            
            public void adClicked() {
            }

            public void bannerLoadFailed(RequestException e) {
                mAdWhirlLayout.rollover();
            }

        };

        banner.setBannerListener(listener);
	}

	public void adWhirlGeneric() {
    }

    public void mobfoxBanner (){
       
        // The result arrives later through the listener set in the constructor.
        banner.loadNextAd();
    }

}
