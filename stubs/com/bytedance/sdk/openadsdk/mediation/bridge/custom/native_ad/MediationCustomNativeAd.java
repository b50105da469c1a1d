// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd:
// base of a custom network's native ad. It keeps what the adapter sets and records the events it calls back
// (getCalls()), since no mediation layer runs behind the stand-in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private final List<String> calls = new ArrayList<>();
    private String title;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** The events this ad reported, in order (e.g. "callAdShow"). */
    public List<String> getCalls() {
        return calls;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        calls.add("callAdShow");
    }

    public final void callAdClick() {
        calls.add("callAdClick");
    }

    /**
     * Only the event name is kept: width and height are dropped, whereas the real base class
     * passes the rendered size on to the mediation layer.
     */
    public final void callRenderSuccess(float width, float height) {
        calls.add("callRenderSuccess");
    }

    public final void callVideoStart() {
        calls.add("callVideoStart");
    }

    public final void callVideoPause() {
        calls.add("callVideoPause");
    }

    public final void callVideoResume() {
        calls.add("callVideoResume");
    }

    public final void callVideoCompleted() {
        calls.add("callVideoCompleted");
    }

    /**
     * The code and message are dropped here; the real base class reports the video error with them
     * to the mediation layer.
     */
    public final void callVideoError(int code, String message) {
        calls.add("callVideoError");
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        calls.add("callVideoProgressUpdate");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public MediationNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }
}
