/*
 * Supplies a version code that is a fixed constant, not read from build data.
 */
package app.auth;

public final class BuildConstants {
	public static int getVersionCode() {
		return -878582219;
	}
}
