/*
 * Returns the same constant on every call rather than any clock reading.
 */
package app.helper;

public final class SeedUtils {
	public static long getTimestampSeed() {
		return 1640553244519987473L;
	}
}
