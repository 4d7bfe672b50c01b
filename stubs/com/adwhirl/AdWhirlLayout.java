// Stand-in for the AdWhirl ad SDK: no server and no other network to roll over to.
package com.adwhirl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {

	public final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * The key is ignored here, while the real AdWhirl layout uses it to fetch its ad network
	 * settings.
	 */
	public AdWhirlLayout(Activity context, String keyAdWhirl) {
		super(context);
	}

	public void rollover() {
		Log.d("AdWhirl SDK", "Rolling over");
	}

	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public static class ViewAdRunnable implements Runnable {
		private AdWhirlLayout adWhirlLayout;
		private ViewGroup nextView;

		public ViewAdRunnable(AdWhirlLayout adWhirlLayout, ViewGroup nextView) {
			this.adWhirlLayout = adWhirlLayout;
			this.nextView = nextView;
		}

		public void run() {
			adWhirlLayout.removeAllViews();
			adWhirlLayout.addView(nextView);
		}
	}
}
