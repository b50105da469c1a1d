/*
 * report accepts a value and a timestamp and returns without doing anything with them.
 */
package app.ads4;

public final class MetricsLogger {

    public static void report(float value, long timestamp) {
    }
}
