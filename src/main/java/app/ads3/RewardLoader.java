/*
 * Reward ad contract with a single entry point, loadReward. Its listener reports error, show,
 * click and dismiss, all marked @MainThread.
 */
package app.ads3;

import androidx.annotation.MainThread;

/**
 * 激励广告加载接口
 */
public interface RewardLoader {
    void loadReward(RewardListener listener);

    interface RewardListener {
        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 広告关闭
         */
        @MainThread
        void onDismiss();
    }
}
