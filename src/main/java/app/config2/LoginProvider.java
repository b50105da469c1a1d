package app.config2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 用户认证服务提供者接口
 */
public interface LoginProvider extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 使用令牌登录
     */
    void loginWithToken(Activity activity, String token, SimpleLoginCallback callback);

    /**
     * 使用账号和密码登录
     */
    void loginWithPassword(Activity activity, String username, String password, SimpleLoginCallback callback);

    /**
     * 使用编码登录
     */
    void loginWithCode(Activity activity, int uuid, SimpleLoginCallback callback);

    /**
     * 支付订单
     */
    void payOrder(Activity activity, String payload, JSONObject config,
                  Map<String, String> providerConfig, LoginResultCallback metadata);

    /**
     * Binds the signed-in account to a platform (e.g. WeChat); a provider without binding answers false.
     */
    default void bindPlatform(Activity activity, String platform, SimpleLoginCallback callback) {
        if (callback != null) {
            callback.onResult(false, EMPTY_VALUE);
        }
    }

    /**
     * Binds a second account of a platform type; a provider without binding answers false.
     */
    default void bindPlatformType(Activity activity, int platformType, SimpleLoginCallback callback) {
        if (callback != null) {
            callback.onResult(false, EMPTY_VALUE);
        }
    }

    /**
     * 简单登录回调接口
     */
    public interface SimpleLoginCallback {
        /**
         * 登录结果回调
         *
         * @param success 是否成功
         * @param message 消息内容
         */
        void onResult(boolean success, String message);
    }

    /**
     * 登录结果回调接口
     */
    public interface LoginResultCallback {
        /**
         * 登录结果回调
         *
         * @param success 是否成功
         */
        void onResult(boolean success, String type, String userData);
    }

    /**
     * 支付宝
     */
    String ALIPAY = "alipay";

    /**
     * 微信
     */
    String WECHAT = "wechat";

    /**
     * 空值
     */
    String EMPTY_VALUE = "";

    /** Binds or checks the withdraw account of the given type: the token login of that type. */
    default void verifyAccount(Activity activity, String type, SimpleLoginCallback callback) {
        loginWithToken(activity, type, callback);
    }

    default void authorize(Activity activity, String type, SimpleLoginCallback callback) {
        verifyAccount(activity, type, callback);
    }
    default void verify(Activity activity, String type, SimpleLoginCallback callback) {
        verifyAccount(activity, type, callback);
    }
}
