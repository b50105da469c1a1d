/*
 * Callbacks that report SDK initialization success, or failure with a code and message.
 */
package app.ads3;

/**
 * 广告SDK初始化回调接口
 */
public interface AdCallback {
    void onLoaded();
    void onFailed(int code, String message);
}
