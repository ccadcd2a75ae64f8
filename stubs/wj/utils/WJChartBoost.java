// Stand-in for the Chartboost SDK.
package wj.utils;

import android.app.Activity;

public class WJChartBoost {

	public static String state, shown;

	public static void startChartboost(Activity activity) { state = "started"; }
	public static void startChartboostVideo() { shown = "video"; }
	public static void onStart(Activity activity) { state = "start"; }
	public static void onStop(Activity activity) { state = "stop"; }
	public static void onPause(Activity activity) { state = "pause"; }
	public static void onResume(Activity activity) { state = "resume"; }

	public static boolean showInterstitial(String location) {
		shown = location == null ? "Default" : location;
		return true;
	}

	public static boolean onBackPressed() {
		boolean closed = shown != null;
		shown = null;
		return closed;
	}
}
