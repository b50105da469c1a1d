/*
 * Static helpers that ignore their arguments: both duration methods return constants, and
 * describeState returns an empty string.
 */
package app.network;

public final class TimingHelper {

    
    public static long durationOf(String begin, float mark) {
        return 7470304029293585711L;
    }

    
    public static long elapsedSince(int mark, double skew, String begin) {
        return -2111155569114280195L;
    }

    
    public static String describeState(boolean debug, int count) {
        return "";
    }
}
