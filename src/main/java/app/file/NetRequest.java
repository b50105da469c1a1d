/*
 * Builds one form request from a base address, a path and a JSON object of params using chained
 * setters. execute then either hands the request to the NetworkRequester bound in ServiceLocator
 * or fails at once. The usual order is create, then params, optionally post to set the path and
 * code, then execute. On failure the callback always gets onErrorDetail with ERROR_NO_SERVER
 * followed by onFinish(false), on the main thread.
 */
package app.file;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;

/**
 * One form request to the app's server: base address + path, form params, then execute through the
 * NetworkRequester bound in ServiceLocator. With no base address (or no requester) the callback
 * gets an error at once.
 */
public class NetRequest {

    /**
     * Error code given to the callback when there is no base address or no requester.
     */
    public static final int ERROR_NO_SERVER = -1;

    private final String baseUrl;
    private String path;
    private final JSONObject params = new JSONObject();

    /**
     * Any base that is not a String, null included, becomes empty, which makes execute fail at
     * once.
     */
    private NetRequest(Object base, String path) {
        // A Context base means "the app's own server", whose address is not configured here.
        this.baseUrl = base instanceof String ? (String) base : "";
        this.path = path == null ? "" : path;
    }

    public static NetRequest create(Object base, String path) {
        return new NetRequest(base, path);
    }

    /** Same request without the common extra params. */
    public static NetRequest createBasic(Object base, String path) {
        // Built exactly like create in this class.
        return new NetRequest(base, path);
    }

    public NetRequest addParam(String key, Object value) {
        try {
            // A null key is stored under "". A later value for the same key replaces the earlier
            // one, and a null value removes the key. A non-finite number is rejected by JSONObject
            // and silently dropped.
            params.put(key == null ? "" : key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * withParam, param and setOption are all the same as addParam.
     */
    public NetRequest withParam(String key, Object value) {
        return addParam(key, value);
    }

    public NetRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public NetRequest setOption(String key, Object value) {
        return addParam(key, value);
    }

    /** Sets the api path and the code param. */
    public NetRequest post(String api, String code) {
        // An empty api keeps the path given at creation. The code param is set either way, and a
        // null code removes it.
        if (!TextUtils.isEmpty(api)) {
            path = api;
        }
        return addParam("code", code);
    }

    public String getUrl() {
        // Plain concatenation with no separator added, so a base "a" and a path "b" give "ab".
        return baseUrl + path;
    }

    public JSONObject getParams() {
        return params;
    }

    public <T> void execute(NetworkRequester.ResponseCallback<T> callback) {
        // The requester is looked up again on every execute.
        NetworkRequester requester = ServiceLocator.getInstance().getService(NetworkRequester.class);
        if (TextUtils.isEmpty(baseUrl) || requester == null) {
            if (callback != null) {
                Runnable fail = () -> {
                    callback.onErrorDetail(ERROR_NO_SERVER, "", null);
                    callback.onFinish(false);
                };
                // The error runs inline on the main thread and is otherwise posted to it. From a
                // background thread, execute therefore returns before the callback runs.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    fail.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(fail);
                }
            }
            return;
        }
        // The base and path go to the requester separately, not joined as in getUrl.
        requester.postForm(baseUrl, path, params, callback);
    }
}
