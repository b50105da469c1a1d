/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package app.helper;

public final class NoOp {
	public static void noOp() {
	}

	public static void noOpWithValue(double value) {
	}
}
