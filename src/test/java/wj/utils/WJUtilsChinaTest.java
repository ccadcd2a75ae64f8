/*
 * Runs WJUtilsChina under Robolectric and reads WJChartBoost's static state and shown fields to
 * check that ad, lifecycle, message and back-key calls reach them.
 */
package wj.utils;

import static org.junit.Assert.*;
import static wj.utils.WJChartBoost.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WJUtilsChinaTest {

	WJUtilsChina utils = new WJUtilsChina() {};

	void send(int what, String param) {
		utils.sendMessage(what, param);
		// sendMessage only queues the message, so the looper must run before any assertion can see
		// its effect.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
	}

	@Test
	public void adsAndLifecycle() {
		utils.init(Robolectric.buildActivity(android.app.Activity.class).get());
		utils.startChartBoost();
		assertEquals("started", state);
		utils.startChartBoostVideo();
		assertEquals("video", shown);
		utils.onStart();
		assertEquals("start", state);
		utils.onStop();
		assertEquals("stop", state);
		utils.onPause();
		assertEquals("pause", state);
		utils.onResume(0, 0, 0);
		assertEquals("resume", state);
	}

	@Test
	public void messagesAndBackKey() {
		send(31, null);
		assertEquals("Default", shown);
		send(31, "Level");
		assertEquals("Level", shown);
		// WJChartBoost.onBackPressed reports a close only while shown is non-null, and then clears
		// it, so the first press expects "1" and the second "0".
		assertEquals("1", utils.onBackKeyPressed());
		assertEquals("0", utils.onBackKeyPressed());
		WJMoreGameButton.moregameEnabled = false;
		send(31, null);
		WJMoreGameButton.moregameEnabled = true;
		send(30, null);
		assertNull(shown);
	}
}
