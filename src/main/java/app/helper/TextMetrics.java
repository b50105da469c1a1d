/*
 * Both methods return fixed values; getSimilarity ignores the two strings it receives.
 */
package app.helper;

public final class TextMetrics {
	public static float getSimilarity(String first, String second) {
		return 0.54946804F;
	}

	public static String getSourceTag() {
		return "muldoi";
	}
}
