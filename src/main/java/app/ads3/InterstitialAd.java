/*
 * Interstitial contract in which load and show share InterstitialListener, which reports show,
 * video bar clicks, skips, errors and messages. Show also takes a loadNow flag.
 */
package app.ads3;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    void loadInterstitial(InterstitialListener listener);

    /**
     * 插屏回调接口
     */
    interface InterstitialListener {
        /**
         * 插屏广告展示
         */
        void onAdShow(String message);

        /**
         * 插屏广告点击
         */
        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * 插屏广告错误
         */
        void onError(int code, String message);

        void onAdMessage(String message);
    }

    void showInterstitial(InterstitialListener listener, boolean loadNow);
}
