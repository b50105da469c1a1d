package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An ad platform behind app.sdk2.AdSdkManager: init once, then load and show by ad id.
 */
public interface AdProvider {

    void init(QfqSdkInfo info);

    void loadAd(Activity activity, String adId, int adPlatForm, AdLoadCallback adLoadCallback);

    void showAd(Activity activity, String adId, int adPlatForm, AdLoadCallback adLoadCallback);

    void showBanner(Activity activity, String adId, int adPlatForm, AdLoadCallback adLoadCallback);

    void showInterstitial(Activity activity, String adId, int adPlatForm);

    /** Result of a load or show: whether it worked and the platform's message. */
    interface AdLoadCallback {
        void onResult(boolean result, String message);
    }
}
