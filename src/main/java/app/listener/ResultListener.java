/*
 * Callback for a proxied call: ready, then one success or one failure.
 */
package app.listener;

/**
 * Receives the outcome of a proxied callback: ready first, then success or failure.
 */
public interface ResultListener {
    void onReady();

    void onSuccess(String result);

    void onFailed(int code, String message);
}
