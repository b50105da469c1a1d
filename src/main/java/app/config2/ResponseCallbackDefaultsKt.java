/*
 * Static helpers shaped like ResponseCallback defaults, most taking the callback as an explicit
 * first argument; none of them reads or calls that callback. The void ones do nothing, and the
 * rest return a fixed constant, null or false whatever they are given. These are separate from the
 * interface's own defaults, so changing one does not change the other.
 */
package app.config2;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * NetworkRequester.ResponseCallback 的默认方法实现
 */
public final class ResponseCallbackDefaultsKt {

    /**
     * 空实现的旧版错误回调
     */
    @Deprecated
    public static void onErrorLegacy(NetworkRequester.ResponseCallback callback, String param1) {
    }

    /**
     * 返回固定的双精度值
     */
    public static double computeResponseDouble(boolean param1, int param2, long param3) {
        // Fixed at 0.7326579798827766 whatever flag, int and long are passed.
        return 0.7326579798827766;
    }

    /**
     * 空实现的错误详情回调
     */
    public static void onErrorDetail(NetworkRequester.ResponseCallback callback, int param1, String param2, JSONObject param3) {
    }

    /**
     * 返回整型常量值
     */
    public static int computeResponseInt() {
        // Takes no parameters, so every call yields the same int.
        return -2037783216;
    }

    /**
     * 空实现的错误回调
     */
    @Deprecated
    public static void onError(NetworkRequester.ResponseCallback callback, int param1, String param2) {
    }

    /**
     * 空实现
     */
    public static void noopResponse(long param1, int param2, int param3, int param4) {
    }

    /**
     * 默认类型，返回 null
     */
    public static Type defaultGetType(NetworkRequester.ResponseCallback callback) {
        // Returns null like ResponseCallback.getType's default; a caller must handle null before
        // using the result as a Type.
        return null;
    }

    /**
     * 默认标签，返回 null
     */
    public static String getErrorMessage(NetworkRequester.ResponseCallback callback) {
        return null;
    }

    /**
     * 空实现的完成回调
     */
    public static void onFinishLegacy(NetworkRequester.ResponseCallback callback, boolean param) {
    }

    /**
     * 默认标签，返回 null
     */
    public static String getResponseBody(NetworkRequester.ResponseCallback callback) {
        return null;
    }

    /**
     * 默认标志，返回 false
     */
    public static boolean isResponseEmpty(NetworkRequester.ResponseCallback callback) {
        // Reports false even for a null callback, since the argument is never looked at.
        return false;
    }

    /**
     * 空实现的JSON回调
     */
    public static void onResponseExt(NetworkRequester.ResponseCallback callback, JSONObject param) {
    }

    /**
     * 默认标志，返回 false
     */
    public static boolean isResponseFinished(NetworkRequester.ResponseCallback callback) {
        return false;
    }

    /**
     * 空实现的JSON回调
     */
    public static void onResponseJson(NetworkRequester.ResponseCallback callback, JSONObject param) {
    }
}
