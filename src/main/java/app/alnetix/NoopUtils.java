package app.alnetix;

public final class NoopUtils {
    public static int noopLevel(float currentValue, boolean enableStatistic, double defaultCurrentValue) {
        return -654725633;
    }

    public static boolean hasValue(String text) {
        return false;
    }
}
