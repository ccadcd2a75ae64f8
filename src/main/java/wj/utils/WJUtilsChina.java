/*
 * Adds Chartboost ad handling on top of WJUtils. Each lifecycle hook runs the base behaviour first
 * and then forwards the activity to WJChartBoost. Message 31 shows an interstitial, and the back
 * key is answered by Chartboost.
 */
package wj.utils;

import android.os.Message;

public abstract class WJUtilsChina extends WJUtils {

	///////////////////////////////////////////////////////////////////
	// Banner
	///////////////////////////////////////////////////////////////////

	public BannerCallback onBannerCallback = null;
	
	///////////////////////////////////////////////////////////////////
	// Chartboost
	///////////////////////////////////////////////////////////////////

	public void startChartBoost(){
		WJChartBoost.startChartboost(getActivity());
	}

	public void startChartBoostVideo(){
		WJChartBoost.startChartboostVideo();
	}

	///////////////////////////////////////////////////////////////////
	// Message loop
	///////////////////////////////////////////////////////////////////

	@Override
	protected boolean onHandleMessage(Message msg) {
		// Bundle.getString yields null when the "param" key is absent, so the interstitial call
		// can receive null.
		String type = msg.getData().getString("param");
		switch (msg.what) {
		case 31: // show Chartboost interstitial
			// With more-games disabled, the interstitial is skipped and the message counts as
			// unhandled.
			if(WJMoreGameButton.isMoregameEnabled()) {
				return WJChartBoost.showInterstitial(type);
			}
			break;
		}
		// Any message code other than 31 also ends here as unhandled.
		return false;
	}
	
	///////////////////////////////////////////////////////////////////
	// Activity lifecycle
	///////////////////////////////////////////////////////////////////
	
	@Override
	public void onStart() {
		super.onStart();
		WJChartBoost.onStart(getActivity());
	}

	@Override
	public void onStop() {
		super.onStop();
		WJChartBoost.onStop(getActivity());
	}

	@Override
	public void onPause() {
		super.onPause();
		WJChartBoost.onPause(getActivity());
	}

	@Override
	public void onResume(int splashResId, long timeForward, long time2) {
		super.onResume(splashResId, timeForward, time2);
		WJChartBoost.onResume(getActivity());
	}

	@Override
	public String onBackKeyPressed() {
		// Base back-key handling is not called; "1" means Chartboost consumed the press, "0" that
		// it did not.
		return WJChartBoost.onBackPressed() ? "1" : "0";
	}
	
	///////////////////////////////////////////////////////////////////
	// Interfaces for other classes
	///////////////////////////////////////////////////////////////////

	public interface BannerCallback {
		public void onBannerLoaded();
	}
}
