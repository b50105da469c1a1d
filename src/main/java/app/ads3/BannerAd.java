/*
 * Banner contract: load or loadAndShow attaches an ad to a ViewGroup with a required listener, and
 * destroy releases it. The listener hears show with provider and eCPM, plus error, click, close,
 * timeout and skip.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd  {
    void load(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 加载并展示全屏广告
     */
    void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener, boolean autoShow);

    void destroy();
    interface BannerAdListener {
        /**
         * 广告加载成功
         */
        @MainThread
        void onAdShow(String providerName, String eCPM);

        /**
         * 广告失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭
         */
        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }

}
