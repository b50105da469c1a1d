package app.ads4;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void onResponse(boolean success, String data);
    // Optional for implementors: most callers only need onResponse.
    default void onVideoSkip() {}
    default void onRewardVerify() {}
}
