/*
 * Express ad contract: loadExpress takes a listener and an autoShow flag, and showExpress requires
 * a listener. ExpressListener reports show with eCPM, click, skip, messages and errors, all marked
 * @MainThread.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    /**
     * 加载全屏广告
     */
    void loadExpress(ExpressListener listener, boolean autoShow);

    void showExpress(@NonNull ExpressListener expressListener);

    interface ExpressListener {
        /**
         * Express广告展示
         */
        @MainThread
        void onAdShow(String ecpm);

        /**
         * Express广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭全屏广告
         */
        @MainThread
        void onSkip();

        @MainThread
        void onExpressMessage(String message);

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String message);

    }


    /** The express listener of the video form, whose end message is onVideoMessage. */
    interface VideoLoadListener extends ExpressListener {
        void onVideoMessage(String message);

        /**
         * Express messages arrive here and pass unchanged to onVideoMessage; overriding this
         * method stops that forwarding.
         */
        @Override
        default void onExpressMessage(String message) {
            onVideoMessage(message);
        }
    }
}
