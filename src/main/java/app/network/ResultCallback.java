/*
 * Receives an asynchronous result: text on success, or an error code, message and detail.
 */
package app.network;

/**
 * 通用结果回调接口
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(int code, String msg, String detail);
}
