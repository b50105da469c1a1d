package app.config2;

import org.json.JSONObject;

/**
 * 应用配置服务提供者接口
 */
public interface ConfigProvider extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 请求广告配置（通过键）
     */
    void requestConfigByKey(String key, StringResponseCallback callback);

    /**
     * 请求广告配置（通过ID）
     */
    void requestConfigById(int configId, StringResponseCallback callback);

    /**
     * 获取远程配置（回调）
     */
    void fetchConfigWithCallback(JsonConfigCallback callback);

    /**
     * 获取远程配置
     */
    void fetchConfig(JsonConfigCallback callback);

    /**
     * 刷新配置
     */
    void refresh();

    // The call forms the callers use for the two requests above.
    default void fetchAuthInfo(JsonConfigCallback callback) { fetchConfig(callback); }
    default void addConfigCallback(JsonConfigCallback callback) { fetchConfig(callback); }
    default void loadConfig(JsonConfigCallback callback) { fetchConfig(callback); }
    default void subscribe(JsonConfigCallback callback) { fetchConfig(callback); }
    default void whenLoaded(JsonConfigCallback callback) { fetchConfig(callback); }
    default void requestConfig(JsonConfigCallback callback) { fetchConfig(callback); }
    default void requestConfig(int configId, StringResponseCallback callback) { requestConfigById(configId, callback); }
    default void fetchConfig(int configId, StringResponseCallback callback) { requestConfigById(configId, callback); }
    default void fetch(int configId, StringResponseCallback callback) { requestConfigById(configId, callback); }
    default void bindSetting(int configId, StringResponseCallback callback) { requestConfigById(configId, callback); }

    /**
     * 字符串响应回调接口
     */
    public interface StringResponseCallback {
        /**
         * 响应回调
         *
         * @param response 响应内容
         */
        void onResponse(String response);
    }

    /**
     * JSON配置回调接口
     */
    public interface JsonConfigCallback {
        /**
         * 响应回调
         *
         * @param jsonObject JSON对象
         */
        void onResponse(JSONObject jsonObject);
    }

    /** The account info part of the app config (rewards: withdraw account type). */
    default void onAccountInfo(JsonConfigCallback callback) { fetchConfig(callback); }
    /** One value of the config by key (RewardAdActivity's ad mode). */
    default void observe(String key, StringResponseCallback callback) { requestConfigByKey(key, callback); }
    default void fetchFeedConfig(JsonConfigCallback callback) { fetchConfig(callback); }
}
