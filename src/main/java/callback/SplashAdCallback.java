/*
 * Adapter from SplashCallback to abstract onAdError and onAdClosed.
 */
package callback;

/**
 * A SplashCallback written as onAdError / onAdClosed (the launcher uses it): the event carries the
 * ad code, the source and the response, the close carries how the ad ended.
 */
public abstract class SplashAdCallback implements SplashCallback {

    public abstract void onAdError(String target, String provider, String message);

    public abstract void onAdClosed(int mode);

    @Override
    public void notifyEvent(String adCode, String source, String adResponse) {
        // Every event goes to onAdError, whatever it reports: the ad code arrives as target, the
        // source as provider and the response as message.
        onAdError(adCode, source, adResponse);
    }

    @Override
    public void notifyFinish(int skipType) {
        onAdClosed(skipType);
    }
}
