package app.alnetix;

public final class NoopTelemetry {

    public static long noopTime(float currentValue, double currentCalc, String currentText, String text) {
        return -8881862685049568333L;
    }

    public static void noopSink(long currentCalc) {}

    public static void noopLog(float currentValue, double currentCalc, String currentText) {}

    public static int noopSize(boolean state, String currentText, String text) {
        return 1651439503;
    }

    public static boolean noopCheck(int currentValue, float currentCalc, String text) {
        return true;
    }
}
