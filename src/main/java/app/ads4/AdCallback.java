package app.ads4;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void onResponse(boolean success, String data);
    void onVideoSkip();
    void onRewardVerify();
}
