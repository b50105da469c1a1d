/*
 * loadBanner takes an Activity, a banner type, an id and a listener for string events and close.
 */
package app.ads3;

import android.app.Activity;

/**
 * Banner广告加载接口
 */
public interface BannerLoader {
    void loadBanner(Activity activity, int bannerType, String bannerId, BannerListener listener);
    void dismissBanner();

    interface BannerListener {
        void onDialogClose();

        void onBannerEvent(String event, String message);
    }
}
