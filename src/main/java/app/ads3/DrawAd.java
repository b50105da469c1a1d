/*
 * loadDraw takes a listener and a cache flag, and showDraw a listener. DrawListener reports show,
 * error, click, close with an AdShowInfo, and skipped video.
 */
package app.ads3;

import ad.config.AdShowInfo;

public interface DrawAd {
    interface DrawListener {
        void onAdShow(String message);

        void onError(int code, String message);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告关闭
         */
        void onAdClose(AdShowInfo closeInfo);

        void onSkippedVideo();
    }

    /**
     * 加载Draw广告
     */
    void loadDraw(DrawListener listener, boolean cache);

    /**
     * 展示Draw广告
     */
    void showDraw(DrawListener listener);

}
