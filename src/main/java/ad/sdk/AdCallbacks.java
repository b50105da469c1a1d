/*
 * Groups the callback interfaces that ad code reports to: video and reward results, visibility and
 * click events, load outcomes, close events and state changes. Many methods carry @MainThread,
 * marking them for the UI thread. Several listeners give empty default methods so an implementer
 * overrides only what it needs. AdResultListener adapts AdLoadListener by sending onSuccess on to
 * its own onEvent and turning onCancel into onResponse(false, null).
 */
package ad.sdk;

import androidx.annotation.MainThread;

/** 广告回调接口 */
public interface AdCallbacks {

    /**
     * 视频广告回调（含奖励验证、跳过）
     */
    interface VideoAdListener {

        /** 请求结果 */
        void onResponse(boolean success, String detail);

        /** 视频广告展示 */
        default void onVideoShow(String slotId) { }

        /** 视频广告条点击 */
        default void onAdVideoBarClick() { }

        /** 视频广告奖励验证成功 */
        default void onRewardVerify() { }

        /** 视频广告用户跳过 */
        default void onVideoSkip() { }
    }

    /**
     * Reports visibility, click, skip, show and error events; unlike VideoAdListener, none of its
     * six methods has a default, so every implementer must supply all of them.
     */
    interface VisibilityListener {

        void onResponse(boolean visible, String reason);

        /**
         * Deprecated but still abstract, so implementers must still define it.
         */
        @Deprecated
        void onAdClosedLegacy(boolean closed);

        /** 点击事件 */
        @MainThread
        void onAdClicked();

        /** 跳过 */
        void onSkip();

        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 错误回调   */
        @MainThread
        void onError(int code, String reason);
    }

    /**
     * Only the generic onAdShow and onError must be implemented; clicks, the deprecated
     * two-argument onAdShow and onDislike default to doing nothing.
     */
    interface AdListenerV2 {

        @MainThread
        default void onAdClicked() { }//点击事件

        /**
         * The caller chooses T on each call, so the payload type is not checked against the
         * listener.
         */
        @MainThread
        <T> void onAdShow(T data);//广告展示

        /**
         * Deprecated overload that shares the show callback's name but takes an error code and
         * message instead of a payload.
         */
        @Deprecated
        @MainThread
        default void onAdShow(int errorCode, String errorMessage) { }

        default void onDislike() { }//负反馈
        @MainThread
        void onError(int code, String reason);

    }

    /**
     * All three methods are abstract here; AdResultListener below supplies defaults for onSuccess
     * and onCancel.
     */
    interface AdLoadListener {

        void onSuccess(String slotId, String businessCode, String errorMessage);

        void onResponse(boolean success, String message);

        void onCancel();
    }

    interface AdEventListener {

        /** 广告展示 */
        @MainThread
        void onAdShow();

        /**
         * 错误回调
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        default void onError(int code, String message) { }

        /** 点击回调 */
        @MainThread
        default void onAdClicked() { }
    }

    /** Result of a reward ad shown through PopupParams.setCallback: rewarded or not, then done. */
    interface AdResultListener extends AdLoadListener {
        /**
         * Re-declared with the names isReward and todayKey; it stays abstract and is the one
         * method an AdResultListener must supply.
         */
        @Override
        void onResponse(boolean isReward, String todayKey);

        /**
         * Arguments are passed by position, so slotId lands in onEvent's eventName and
         * businessCode in its slotId: onSuccess("s1", "b2", "") becomes onEvent("s1", "b2", "").
         */
        @Override
        default void onSuccess(String slotId, String businessCode, String errorMessage) { onEvent(slotId, businessCode, errorMessage); }

        /**
         * A cancel is reported as a non-reward result with a null key, so onResponse must accept
         * null as its second argument.
         */
        @Override
        default void onCancel() { onResponse(false, null); }

        default void onComplete() { }

        /**
         * Does nothing by default; it is where forwarded onSuccess calls arrive.
         */
        default void onEvent(String eventName, String slotId, String extra) { }
    }

    /**
     * Every method is abstract and marked for the main thread.
     */
    interface AdCloseListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdComplete();

        @MainThread
        void onAdClose();

        /** 出错 */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 状态常量
     */
    interface AdStateConstants {
        /**
         * Interface fields are implicitly public static final, so these six values, 0 to 5, are
         * shared constants readable without an instance.
         */
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;
        int STATE_PLAYING = 3;
        int STATE_FAILED = 4;
        int STATE_CLOSED = 5;

        void onStateChanged(int newState);

        void onEvent(String eventName, String slotId, String extra);
    }

    // Result of a reward ad (CleanWechatActivity): onAdRewarded only once the reward is earned.
    interface RewardAdCallback {
        /**
         * Carries the outcome as three strings; the earned amount comes separately through
         * onAdRewarded.
         */
        void onAdResult(String code, String msg, String ext);

        void onAdRewarded(int amount);
    }
}
