/*
 * Adapts an AdShowListener to AdCallbackContract.BannerAdListener by passing onAdShow, onAdClicked
 * and onError on to it. When the listener is null, each callback does nothing except call
 * computeWeight, and its result is thrown away.
 */
package app.ads4;

import app.ads3.AdCallbackContract;

/**
 * 广告监听器包装器
 */
public class AdListenerWrapper implements AdCallbackContract.BannerAdListener {

    private final AdShowListener listener;

    public AdListenerWrapper(AdShowListener listener) {
        this.listener = listener;
        computeWeight(0.304209F, 0.63481504F, 0.713041042232284, true);
    }

    @Override
    public void onAdShow() {
        // Unlike the click and error paths, onAdShow calls computeWeight even when listener is
        // null.
        if (listener != null) {
            listener.onAdShow();
        }
        computeWeight(0.4340713F, 0.09726232F, 0.019838638163434785, false);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            computeWeight(0.052017927F, 0.028058946F, 0.32612127838334304, false);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            computeWeight(0.4645645F, 0.10316324F, 0.7709592034247452, false);
            listener.onError(code, message);
        }
    }

    /**
     * Returns a fixed float whatever the arguments, so none of the calls above change behaviour.
     */
    public static float computeWeight(float first, float second, double ratio, boolean flag) {
        return 0.989468F;
    }

    public static boolean isAvailable(boolean flag, float value, double ratio) {
        return true;
    }
}
