package app.file;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;

/**
 * Holds one request's address, parameters and mode. The two final flags pick which
 * NetworkRequester call execute makes. token is kept so startDownload can cancel the last
 * multipart request.
 */
public class AdLoader {

    private JSONObject params;

    private String url, body, token;
    private final boolean secure, multipart;
    private boolean isValidUrl() {
        // 校验URL合法性
        String fullUrl = url + body;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * 创建一个 secure 为 true 的AdLoader对象
     * @param url BaseUrl
     * @param body 路由
     * @return AdLoader
     */
    public static AdLoader create(String url , String body){
        AdLoader res = new AdLoader(true ) ;
        res.url = url ;
        res.body = body ;
        return res ;
    }

    /**
     * 创建一个未设置地址的AdLoader对象
     * @return AdLoader
     */
    public static AdLoader createEmpty(){
        return new AdLoader(true);
    }

    /**
     * 创建一个 secure 为 false、multipart 为 true 的AdLoader对象
     * @param url BaseUrl
     * @param body 路由
     * @return AdLoader
     */
    public static AdLoader createForm(String url , String body){
        AdLoader res = new AdLoader(false,true) ;
        res.url = url ;
        res.body = body ;
        return res ;
    }

    /**
     * 创建一个 secure 为 false 的AdLoader对象
     * @param url BaseUrl
     * @param body 路由
     * @return AdLoader
     */
    public static AdLoader createBasic(String url , String body){
        AdLoader res = new AdLoader( false ) ;
        res.url = url ;
        res.body = body ;
        return res ;
    }

    /**
     * 创建一个 secure 与 multipart 均为 true 的AdLoader对象
     * @param url BaseUrl
     * @param body 路由
     * @return AdLoader
     */
    public static AdLoader createSecure(String url , String body){
        AdLoader res = new AdLoader(true,true) ;
        res.url = url ;
        res.body = body ;
        return res ;
    }

    /**
     * 创建一个未设置地址、secure 为 false 的AdLoader对象
     * @return AdLoader
     */
    public static AdLoader createSimple(){
        return new AdLoader( false) ;
    }

    /**
     * 开始执行网络请求
     * @param callback 回调
     * @param <T> 泛型
     */
    public <T> void execute(NetworkRequester.ResponseCallback<T> callback ) {
        // 校验URL合法性
        if (!isValidUrl()) {
            // A request that is not made has failed: the caller hears its end (it was left waiting).
            if (callback != null) {
                callback.onFinish(false);
            }
            return;
        }
        NetworkRequester requester = ServiceLocator.getInstance().getService(NetworkRequester.class);
        if(requester == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        // multipart 请求会创建一个令牌
        if ( multipart ) {
            if ( secure ) {
                // Each call replaces token, so only the newest multipart request can be cancelled.
                token = generateToken() ;
                requester.postJson(url, body, token, params, callback);
            } else {
                token = generateToken();
                requester.putJson(url,body, token , params , callback);
            }
        }else if ( secure ){
            // 发起网络请求
            requester.postSecureForm(url , body, params,callback);
        } else {
            requester.postForm(url , body, params,callback);
        }

    }

    // 生成由 5 位大写字母、3 位数字和开机纳秒数组成的令牌
    private String generateToken() {
        String firstThreeChars = "";
        // 拼接 5 位大写字母
        for (int i = 0; i < 5; i++) {
            // Math.random() is below 1, so the code stays within 65–90 ('A'–'Z'). The digit loop
            // likewise stays within 48–57 ('0'–'9').
            char randomChar = (char) (Math.random() * 26 + 65); // 生成 A-Z 之间的字母
            firstThreeChars += randomChar;
        }
        String lastChar = "";
        // 拼接 3 位数字
        for (int i = 0; i < 3; i++) {
            char randomChar = (char) (Math.random() * 10 + 48); // 生成 0-9 之间的数字
            lastChar += randomChar;
        }
        // 获取当前系统开机时间的纳秒数
        String bootTimeNanos = String.valueOf(SystemClock.elapsedRealtimeNanos());
        // Example: "KQZTA" + "407" + "98765432100" gives "KQZTA40798765432100". The length varies
        // with the nanosecond count.
        return firstThreeChars + lastChar + bootTimeNanos;
    }

    public void startDownload(){
        // No token means no multipart request was started, so there is nothing to cancel.
        if ( StringUtils.isEmpty(token)) {
            return;
        }
        NetworkRequester requester = ServiceLocator.getInstance().getService(NetworkRequester.class);
        if(requester == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        // 取消之前令牌对应的请求
        requester.cancelRequest( token );
    }

    /**
     * 设置请求路由
     * @param body 路由
     * @return 当前对象
     */
    public AdLoader setBody(String body ){
        this.body = body ;
        return this ;
    }

    /**
     * 设置BaseUrl
     * @param url BaseUrl
     * @return 当前对象
     */
    public AdLoader setUrl(String url ) {
        this.url = url ;
        return this ;
    }

    /**
     * 添加参数
     * @param key 参数名
     * @param value 参数值
     * @return 当前对象
     */
    public AdLoader addParam(String key , Object value ) {
        // params stays null until the first addParam, and is passed to the requester as null in
        // that case.
        if (params == null) {
            params = new JSONObject();
        }
        // JSON errors are swallowed, so a rejected value is silently left out and chaining
        // continues.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this ;
    }

    /**
     * 构造一个请求对象
     * @param secure 是否安全请求
     */
    public AdLoader(boolean secure ) {
        this.secure = secure ;
        // A request built with this constructor is never multipart.
        this.multipart = false ;
    }

    public AdLoader(boolean secure, boolean multipart) {
        this.secure = secure ;
        this.multipart = multipart ;
    }

}
