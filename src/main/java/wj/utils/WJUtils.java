/*
 * Abstract base that keeps an activity and routes integer-coded messages, each with an optional
 * string under the key "param", to the subclass's onHandleMessage. Lifecycle hooks do nothing
 * here.
 */
package wj.utils;

import android.app.Activity;
import android.os.*;

public abstract class WJUtils {

	Activity activity;
	/**
	 * The handler is bound to the main looper, so onHandleMessage always runs on the UI thread,
	 * whichever thread sends.
	 */
	Handler handler = new Handler(Looper.getMainLooper(), this::onHandleMessage);

	public void init(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * The message is only queued, so the subclass handles it once the main looper runs, not before
	 * this returns.
	 */
	public void sendMessage(int what, String param) {
		Message msg = handler.obtainMessage(what);
		msg.getData().putString("param", param);
		msg.sendToTarget();
	}

	protected abstract boolean onHandleMessage(Message msg);

	public abstract String onBackKeyPressed();

	public void onStart() {
	}

	public void onStop() {
	}

	public void onPause() {
	}

	public void onResume(int splashResId, long timeForward, long time2) {
	}
}
