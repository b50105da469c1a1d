/*
 * Adapter that forwards the two SplashCallback methods, with their arguments unchanged, to
 * abstract onEvent and onDismiss. Subclasses implement only those two.
 */
package callback;

/** A SplashCallback written as onEvent / onDismiss (the splash-ad cover page uses it). */
public abstract class AdCallback implements SplashCallback {

    public abstract void onEvent(String adCode, String source, String adResponse);

    public abstract void onDismiss(int type);

    @Override
    public void notifyEvent(String adCode, String source, String adResponse) {
        onEvent(adCode, source, adResponse);
    }

    @Override
    public void notifyFinish(int skipType) {
        onDismiss(skipType);
    }
}
