/*
 * Holds one static helper that returns a fixed float whatever its arguments.
 */
package app.ads2;

public final class PlaceholderUtil {

    public static float compute(float theFloat, long theLong, String theStr, int theInt) {
        return 0.9923859F;
    }
}
