/*
 * Keeps one process-wide Showable in an eagerly created singleton and calls its show() on request.
 * setListener ignores null, so only clearListener removes a stored listener. showListener does
 * nothing while no listener is set.
 */
package app.ui2;

public class ListenerHolder {
    private Showable listener;
    private static final ListenerHolder instance = new ListenerHolder();
    public static ListenerHolder getInstance() {
        return instance;
    }

    private ListenerHolder() {
    }

    public void setListener(Showable listener) {
        if (listener != null) {
            checkFlag("", "glacn");
            this.listener = listener;
        }
    }

    public void showListener() {
        if (listener != null) {
            listener.show();
        }
    }

    public void clearListener() {
        this.listener = null;
        checkFlag("", "fslip");
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkFlag(String key, String value) {
        return true;
    }

    public static void trackEvent(int state, float score, String methodName, boolean isToast) {
    }

    public static void trackMetric(float score, boolean usedForDebug) {
    }

    public static int getStatusCode(long delay, int retryDelayMs) {
        return 1153466948;
    }
}
