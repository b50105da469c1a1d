package app.ads3;

import org.json.JSONObject;

import ad.config.UserInfo;

/**
 * 用户会话管理接口
 */
public interface UserSession {

    /**
     * 获取当前用户信息
     *
     * @return 用户信息
     */
    UserInfo getUser();

    /**
     * @param listener    监听器
     */
    void fetchProfile(ResultListener listener);


    /**
     * 注册状态更新监听器
     *
     * @param listener 监听器
     */
    void setStateListener(UpdateListener listener);

    void updateField(String key, String value);

    /**
     * POST请求通用方法
     *
     * @param endpoint 请求端点
     * @param data     请求数据
     * @param callback 回调
     */
    void postData(String endpoint, JSONObject data, ResultListener callback);

    /**
     * GET请求通用方法
     *
     * @param endpoint  请求端点
     * @param callback  回调
     */
    void requestData(String endpoint, ResultListener callback);

    /**
     * 退出登录
     */
    void logout();


    /**
     * 结果回调接口
     */
    interface ResultListener {
        void onSuccess(UserInfo userInfo, String message);

        void onFailure(String error);
    }

    interface UpdateListener {
        void onUpdated(String event, String detail);
    }

}
