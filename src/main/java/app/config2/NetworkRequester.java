/*
 * Declares the HTTP request service. The four request methods take a URL, a tag and a typed
 * ResponseCallback, and cancelRequest takes the same tag, so the tag given at request time is the
 * handle for cancelling. ResponseCallback keeps only onSuccess abstract; every other hook has a
 * default that does nothing or returns null or false. onErrorDetail by default forwards its three
 * arguments to onFailure, so a caller may override either one to see detailed errors.
 * RequestResult declares no members.
 */
package app.config2;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 网络请求服务提供者接口
 */
public interface NetworkRequester extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 发送POST请求（表单数据）
     */
    <T> void postForm(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    /**
     * 发送POST请求（JSON数据）
     */
    <T> void postJson(String url, String tag, String body, JSONObject headers, ResponseCallback<T> callback);

    /**
     * 发送GET请求
     */
    <T> void getJson(String url, String tag, JSONObject headers, ResponseCallback<T> callback);

    /**
     * 发送PUT请求（JSON数据）
     */
    <T> void putJson(String url, String tag, String body, JSONObject headers, ResponseCallback<T> callback);

    /**
     * 取消请求
     */
    void cancelRequest(String tag);

    // The call form app.file.AdLoader uses for its secure requests: a form POST.
    default <T> void postSecureForm(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
        // The secure form adds no signing or headers of its own: it passes all four arguments
        // unchanged to postForm, so whatever postForm does with tag, params and callback holds for
        // both calls.
        postForm(url, tag, params, callback);
    }

    /**
     * 响应回调接口
     */
    public interface ResponseCallback<T> {
        /**
         * 获取请求URL标签
         */
        default String getUrlTag() { return null; }

        /**
         * 获取请求标签
         */
        default String getRequestTag() { return null; }

        /**
         * 是否需要缓存
         */
        default boolean isCacheable() { return false; }

        /**
         * 成功回调
         */
        void onSuccess(T result);

        /**
         * 错误回调（带错误信息）
         */
        @Deprecated
        default void onError(int httpCode, String errorMessage) { }

        /**
         * 错误回调（仅错误信息）
         */
        @Deprecated
        default void onError(String errorMessage) { }

        /**
         * 扩展响应处理
         */
        default void onExtResponse(JSONObject jsonObject) { }

        /**
         * 错误详情回调
         */
        default void onErrorDetail(int httpCode, String responseBody, JSONObject errorObject) { onFailure(httpCode, responseBody, errorObject); }

        /** Error callback of the form some callers override; reached through onErrorDetail. */
        default void onFailure(int httpCode, String message, JSONObject data) { }

        /**
         * 是否成功
         */
        default boolean isSuccess() { return false; }

        /**
         * 响应JSON回调
         */
        default void onResponse(JSONObject response) { }

        /**
         * 完成回调
         */
        default void onFinish(boolean success) { }

        /**
         * 获取类型
         */
        default Type getType() { return null; }

        /**
         * 获取类
         */
        default Class<T> getClazz() { return null; }
    }

    /**
     * 请求结果接口
     */
    public interface RequestResult<T> {
        // 标记接口
    }
}
