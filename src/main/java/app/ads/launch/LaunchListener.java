/*
 * Adapts SplashCallback to the launch form through default methods, so an implementer writes only
 * onStateChanged and onEvent and receives the splash's calls under those names.
 */
package app.ads.launch;

import callback.SplashCallback;

/**
 * A SplashCallback in the launch form: the splash's events arrive as onEvent, its end (the skip
 * type) as onStateChanged.
 */
public interface LaunchListener extends SplashCallback {

    void onStateChanged(int what);

    void onEvent(String channel, String action, String msg);

    @Override
    default void notifyEvent(String adCode, String source, String adResponse) {
        onEvent(adCode, source, adResponse);
    }

    @Override
    default void notifyFinish(int skipType) {
        onStateChanged(skipType);
    }
}
