/*
 * Single-method callback that hands a result string to whoever implements it.
 */
package app.ads4;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onResult(String result);
}
