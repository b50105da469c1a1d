/*
 * Two-method listener contract that AdCallback and SplashAdCallback adapt to other method names.
 */
package callback;

/** Listener of SplashAdManager: an ad event (shown, with its code, source and response) and the end of the ad. */
public interface SplashCallback {

    void notifyEvent(String adCode, String source, String adResponse);

    void notifyFinish(int skipType);
}
