/*
 * Pairs an express (template) ad of the SDK with its slot id and ad type. The wrapper keeps no
 * state beyond these three final fields. Render, the listeners, the express view and destroy all
 * go to the one wrapped ad, so any ordering among those calls is the SDK ad's own.
 */
package adwrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * An express (template) ad of the ad SDK with the slot id and ad type it was loaded for
 * (ads.listener.NativeExpressAdListenerWrapper); every call goes to the wrapped ad.
 */
public class NativeExpressAd implements TTNativeExpressAd {

    /**
     * Private: callers reach the SDK ad only through the forwarding methods below.
     */
    private final TTNativeExpressAd ad;
    public final String slotId;
    public final int adType;

    public NativeExpressAd(TTNativeExpressAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
