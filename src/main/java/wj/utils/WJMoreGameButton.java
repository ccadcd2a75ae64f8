/*
 * Holds a static, package-writable flag that reports whether the more-games feature is on.
 */
package wj.utils;

public class WJMoreGameButton {

	static boolean moregameEnabled = true;

	public static boolean isMoregameEnabled() {
		return moregameEnabled;
	}
}
