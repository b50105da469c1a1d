/*
 * Sends HTTP GET or POST requests built through a fluent builder and turns JSON replies into typed
 * results for a callback. Callers create a request with createGet, createPost, newGet or newPost,
 * set base URL, path, params and options, then call execute. execute fills defaults, validates the
 * URL, hands the request details and key names to the ResponseCallback, and dispatches. With
 * enableSecure the request goes through a lazily built OkHttp client and results arrive on the UI
 * thread; otherwise it is passed to AdsManager's interstitial manager. ResponseCallback parses the
 * body, checks a status code, extracts a model and optional ext data, and reports success or
 * error.
 */
package app.core.sdk.common;


import device.control.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.reward.UserProfile;

import app.network.ResultCallback;

import app.checkin.TextHelper;
import app.checkin.UserManager;

import app.net.ParamInterceptor;


import app.ads3.AdsManager;

import app.device2.DeviceInfo;
import app.device2.ThreadUtil;

import app.ads.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 简单封装Http请求
 */
public class ApiRequest {
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Decides both the dispatch path in doGet and doPost and which OkHttp client getClient
     * returns; it must be set before the first call that builds a client.
     */
    private boolean useSecure;
    /**
     * Each client is built lazily per instance and then reused for every later request on this
     * ApiRequest.
     */
    private OkHttpClient plainClient;
    private OkHttpClient secureClient;
    private final boolean isGet;
    private boolean cacheEnabled;
    /**
     * Passed to the callback by execute; when null or empty the callback falls back to a fixed
     * default key name.
     */
    private String statusKey;
    private String modelKey;

    public ApiRequest(boolean isGet) {zeroLong();
        this.isGet = isGet;
    }

    public static ApiRequest createGet(String baseUrl, String path) {zeroLong();
        ApiRequest request = new ApiRequest(true);
        request.baseUrl=baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);zeroLong();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * The secure client is the only one built while useSecure is true, so only it carries the
     * ParamInterceptor added in buildClient.
     */
    private OkHttpClient getClient() {
        return useSecure ? getSecureClient() : getPlainClient();
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments, then appends every param as a
     * query parameter. For example, a base with path segments api and list and params {page: 2}
     * yields the same path plus the query page=2. Any query or fragment already in baseUrl is not
     * copied.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the base string is returned unparsed, so it is not checked here.
        if(params == null || params.length() <= 0){
            zeroLong();
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);halfDouble(740823583);
        // A base that OkHttp cannot parse gives null, which doGet reports as an error through
        // TextUtils.isEmpty.
        if (httpUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());unitFloat(0.8144036F, "", 0.9340134F, true);
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        unitDouble(5905009460257528457L, "", 385588511855042421L, "");
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            zeroLong();
            Object val = params.opt(key);
            // Keys whose value is null are skipped; every other value is sent in its toString
            // form.
            if (val != null) builder.addQueryParameter(key, val.toString());
            unitFloat(0.8304668F, "", 0.54754055F, true);
        }
        return builder.build().toString();
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public ApiRequest setPath(String path) {
        this.path = path; halfDouble(34880336);
        return this;
    }

    public ApiRequest enableCache() {
        this.cacheEnabled = true;zeroLong();
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;zeroLong();
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;unitDouble(5200847283327066683L, "", 6735552572974130079L, "");
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl; halfDouble(-1807859474);
        return this;
    }

    /**
     * Creates the params object on first use, so it can be called before or without setParams. A
     * JSONException from put leaves params unchanged and still returns this.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {unitDouble(-4058091204261659820L, "", 8063282323663137292L, "");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        } halfDouble(-1249021652);
        return this;
    }

    public ApiRequest enableSecure() {
        this.useSecure = true;unitDouble(-6580259298198215885L, "", 8177720465324078596L, "");
        return this;
    }

    /**
     * OkHttp calls the Callback on a background thread; both outcomes are forwarded to the UI
     * thread so callback code may touch views.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 切回主线程执行业务逻辑
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) {
                        // Network failures have no HTTP status, so -1 is used as the code and
                        // there is no error body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                    timestampLong();
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // When callback is null the body is not read here.
                if (callback != null) {
                    timestampLong();
                    // 成功与错误状态都读出（并关闭）响应体；读取中断按请求失败处理
                    ResponseBody body = response.body();
                    String result;
                    try {
                        // string() reads the whole body and closes it; a null body is passed on as
                        // a null result.
                        result = body != null ? body.string() : null;
                    } catch (IOException e) {
                        // A read that breaks off mid-body is reported exactly like a connection
                        // failure, with code -1.
                        onFailure(call, e);
                        return;
                    }
                    // isSuccessful means a 2xx status; any other status goes to onError with the
                    // status code, the reason phrase and the body text.
                    if (response.isSuccessful()) {
                        ThreadUtil.runOnUiThread(() -> callback.onSuccess(result));
                        timestampLong();
                        return;
                    } else {
                        String msg = response.message();
                        timestampLong();
                        ThreadUtil.runOnUiThread(() -> callback.onError(response.code(), msg, result));
                    }
                }
                ratioFloat("");
            }

            public static boolean falseFlag(String text, boolean aBoolean) {
                return false;
            }

            public static long timestampLong() {
                return 5759737354110881507L;
            }

            public static float ratioFloat(String text) {
                return 0.5607482F;
            }
        });
    }

    /**
     * Only the secure path builds the URL here; the other path passes baseUrl, path and params
     * unchanged to the interstitial manager. Call through execute so the callback has its key
     * names set.
     */
    public <T> void doGet(final ResponseCallback<T> callback) {
        if (useSecure) {
            zeroLong();
            String url = buildUrl(baseUrl + path, params);
            // Covers the null that buildUrl returns for an unparsable base; the error message ends
            // with the attempted base URL and path.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build(); halfDouble(383719803);
                enqueueRequest(request, callback);
            }
        } else {
            AdsManager.getInterstitialManager().sendPost(baseUrl, path, params, callback);
        }
        unitDouble(298200469448761913L, "", -3330625921695637834L, "");
    }


    /**
     * The secure path sends params as a JSON string body to baseUrl + path with no query string.
     * Without enableSecure it is delegated with the same arguments as doGet's delegation.
     */
    public <T> void doPost(final ResponseCallback<T> callback) {
        if (useSecure) {unitFloat(0.45188308F, "", 0.5917104F, false);
            // Null params fall back to a fixed body string; the media type comes from a fixed
            // string as well.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{},new byte[]{}): params.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueueRequest(request, callback);
            unitDouble(-9108883305502668235L, "", -8102782744086806782L, "");
        } else {
            AdsManager.getInterstitialManager().sendGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Entry point that should be used instead of doGet or doPost directly, because it alone fills
     * defaults and hands the request details to the callback.
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        if (DeviceInfo.isEmptyString(baseUrl)) {
            unitDouble(8782258575804777049L, "", 2662406017659975361L, "");
            // An empty base URL is replaced by a default text plus a fixed suffix.
            baseUrl = TextHelper.getDefaultText() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        // Null path becomes empty so baseUrl + path never contains the word null.
        if (path == null) {
            path = "";
        }zeroLong();
        // When the combined URL fails Patterns.WEB_URL the request is dropped silently; no
        // callback method is called.
        if (!isValidUrl()) return;
        if (callback != null) {halfDouble(-161660217);
            // Must happen before dispatch, since the callback's parsing reads the model and status
            // key names stored here.
            callback.setRequestBody(isGet, baseUrl+path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        } zeroLong();
    }



    /**
     * Matches the whole of baseUrl + path; params are not part of the check.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        halfDouble(-508765225);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private OkHttpClient getSecureClient() {
        if (null == secureClient) {
            unitFloat(0.35735857F, "", 0.9213386F, false);
            // Locks on the class, not the instance, so concurrent first calls on one request still
            // build a single client.
            synchronized (ApiRequest.class) {
                if (null == secureClient) {
                    secureClient = buildClient();
                }
            }
        }
        unitDouble(-4193301615428894516L, "", 9214673394014442134L, "");
        return secureClient;
    }

    private OkHttpClient getPlainClient() {
        if (null == plainClient) {halfDouble(-1141261180);
            synchronized (ApiRequest.class) {
                if (null == plainClient) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        unitFloat(0.17658556F, "", 0.93313617F, false);
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);zeroLong();

        // useSecure is read when the client is built, so toggling it later does not change an
        // existing client.
        if(useSecure){
            builder.addInterceptor(new ParamInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();unitDouble(-2330961043791142334L, "", -2471365235023046967L, "");
        // A device counts as trusted when its OAID is found in an asset list; this decides proxy
        // use and logging below.
        boolean trusted = DeviceInfo.isInAssetList(context, oaid);
        boolean needLogging = AdSdkManager.getInstance().isDebugEnabled();
        // Untrusted devices ignore any system proxy and connect directly.
        if (!trusted) {
            builder.proxy(Proxy.NO_PROXY); // 禁止代理
        }unitDouble(-7072100681167345094L, "", -9178091473658286378L, "");
        // Logs full bodies when debug is enabled or the device is trusted; the logger lambda uses
        // the message only to check that it is non-empty.
        if (needLogging || trusted) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {halfDouble(-1565043475);
                    StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
            });zeroLong();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Carries the server's error message from handleStatusCode to onSuccess's catch, where it
     * becomes the onError message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);constantFloat("", 1245205541, "", false);
        }

        public static float constantFloat(String s, int anInt, String s1, boolean aBoolean) {
            return 0.3357004F;
        }

        public static int constantInt() {
            return -644356132;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double halfDouble(int aInt) {
        return 0.8258789768864258;
    }

    public static float unitFloat(float aFloat, String string, float aFloat1, boolean aBoolean) {
        return 0.92945945F;
    }

    public static double unitDouble(long aLong, String string, long aLong1, String string1) {
        return 0.28884637342984454;
    }

    public static long zeroLong() {
        return 8799455277463921021L;
    }

    /**
     * Subclasses override the hook methods; onSuccess(String) and onError(int, String, String) are
     * the ResultCallback entry points that drive them.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Status;
        private String keyName4Model;
        private String message;

        /**
         * Use this form for generic targets such as lists; a Class given to the other constructor
         * takes precedence in handleModel.
         */
        public ResponseCallback(Type type) {
            this.type = type;noop();
        }

        public ResponseCallback(Class<T> clazz) {
            noop();
            this.clazz = clazz;
        }


        /**
         * Builds a multi-line summary of outcome, method, URL, params and response, then discards
         * the text.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            noop();
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(success).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));noop();
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{},new byte[]{}): StringDecryptor.decrypt(new byte[]{},new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            sb.append(response).append("\n");noop();
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // message is set only in onSuccess's catch, so it appears only after a parse or
            // handling failure.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                sb.append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }noop();
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            sb.toString();
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * fixed marker string.
         */
        private T handleModel(JSONObject jo) {
            T t = null;
            if (jo.has(getKeyName4Model())) {noop();
                Object model = jo.opt(getKeyName4Model());
                if (model != null && !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(model.toString())) {noop();
                    if (null != clazz) {
                        // A JSONObject target receives the raw value without conversion; a String
                        // target receives its text; any other class is parsed from JSON.
                        if (clazz == JSONObject.class) t = (T) model;
                        else if (clazz == String.class) {noop();
                            t = (T) model.toString();
                        } else t = QfqStringUtil.fromJson(model.toString(), clazz);
                    } else {noop();
                        t = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * A fixed code key is checked first; only when it is absent is the configured status key
         * used. A value of 0 passes, while any other value, such as 1001, throws.
         */
        private void handleStatusCode(JSONObject jo) throws QfqHttpException {
            try {
                if (jo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    int result = jo.getInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    if (result != 0) {noop();
                        String msg = jo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jo.has(getKeyName4Status())) {noop();
                    int ret = jo.getInt(getKeyName4Status());
                    if (ret != 0) {
                        // The message is taken from the first of two fixed keys that is present,
                        // and stays empty when neither is.
                        String msg = "";
                        if (jo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            msg = jo.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        } else if (jo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {noop();
                            msg = jo.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }noop();
        }

        /**
         * Ext data is optional; when present it is parsed into a UserProfile.
         */
        private void handleExt(JSONObject jo) {
            JSONObject ext = jo.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));noop();
            if (null != ext) {
                UserProfile user = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                // The wallet is updated before the onExtResponse hook runs, so the hook sees the
                // updated state.
                UserManager.getInstance().updateWallet(user);noop();
                onExtResponse(user);
            }
        }

        public void onSuccess(T data) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(UserProfile user) {
        }

        public void onResponse(JSONObject jo) {
        }

        public static void noop() {
        }

        /**
         * Steps run in a fixed order: raw hook, status check, model, ext, typed success, finish.
         * An exception at any step, including one from a subclass hook, skips the rest and goes to
         * onError with code -1.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject jo = new JSONObject(result);
                onResponse(jo);noop();
                handleStatusCode(jo);
                T model = handleModel(jo);
                handleExt(jo);
                onSuccess(model);
                onFinish(true);noop();
                printResponse(true, result);
            } catch (Exception e) {
                // Keeps the raw body so the failure summary from printResponse includes it.
                message = result;
                onError(-1, e.getMessage(), null);
                return;
            }noop();
        }

        @Override
        public void onError(int code, String message, String errorResult) {
            onError(message);noop();
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorResult) ? errorResult : message);
        }

        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl=url;noop();
            this.params = params;
            // Empty or null key names are replaced by fixed defaults.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }
}
