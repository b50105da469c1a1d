/*
 * Splash-style contract: loadSplash takes a required listener and an autoShow flag, while
 * showSplash and fetchSplash take only a listener. SplashListener covers messages, errors, show,
 * clicks, skip, download, install, splash failure and reward verification.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告
 */
public interface SplashAd {
    /**
     * 加载全屏广告
     */
    void loadSplash(@NonNull SplashListener listener, boolean autoShow);

    /**
     * 全屏广告回调接口
     */
    interface SplashListener {
        @MainThread
        void onSplashMessage(String message);

        @MainThread
        void onError(int code, String message);

        void onAdShow(String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onSplashFailed(int code, String message);

        void onRewardVerify();
    }

    void showSplash(SplashListener listener);

    void fetchSplash(@NonNull SplashListener listener);

}
