/*
 * getThreshold returns the same fixed float on every call.
 */
package app.helper;

public final class ScoreUtils {
	public static float getThreshold() {
		return 0.4535948F;
	}
}
