/*
 * Wraps a native ad of the SDK with the slot id and ad type it was loaded for, so code handed the
 * ad can tell which slot it came from. Every TTNativeAd method, destroy included, forwards to the
 * wrapped ad unchanged. FeedAd extends it and casts the same field for its feed-only calls.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * A native ad of the ad SDK together with the slot id and ad type it was loaded for
 * (ads.listener.NativeAdListenerWrapper); every call goes to the wrapped ad.
 */
public class NativeAd2 implements TTNativeAd {

    /**
     * Protected rather than private so subclasses such as FeedAd can cast it to their narrower SDK
     * type; it is set once, in the constructor.
     */
    protected final TTNativeAd ad;
    public final String slotId;
    public final int adType;

    public NativeAd2(TTNativeAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    /**
     * Destroys the wrapped SDK ad; the slot id and type stay readable afterwards because they are
     * plain final fields.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }
}
