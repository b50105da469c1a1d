/*
 * Implements NetworkRequester along two routes. postJson and putJson pass the call to
 * AdsManager.getInterstitialManager() with a ResponseHandler from createResponseHandler. getJson
 * and postForm build an ApiRequest and run it with a CallbackWrapper. Both routes forward results
 * to the caller's ResponseCallback; the handler route posts each caller notification to the UI
 * thread through ViewUtils.runOnUiThread. The pendingCalls map, keyed by the caller's requestKey,
 * is the state shared between the handler and cancelRequest: onResponse stores the live
 * RequestCallback, and onFailure, onCancel and cancelRequest remove it.
 */
package app.http;


import device.control.StringDecryptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.reward.UserProfile;
import app.core.sdk.common.ApiRequest;

import app.config2.AccountManager;
import app.config2.NetworkRequester;
import app.config2.SessionUtils;
import app.config2.UserSession;

import app.net.RequestCallback;
import app.net.ResponseHandler;

import app.ads3.AdsManager;


import app.ext.ExtInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequester implements NetworkRequester {
    /**
     * Maps a caller-chosen requestKey to the RequestCallback of its call so cancelRequest can
     * reach it; putting the same key again replaces the earlier entry.
     */
    private HashMap<String, RequestCallback> pendingCalls;

    public HttpRequester() {
        this.pendingCalls = new HashMap<>();
    }

    /**
     * Builds the handler for one postJson or putJson call, capturing url, requestKey, params and
     * responseCallback so every event can be logged and routed for that call. With a null
     * responseCallback each event still logs and updates pendingCalls but notifies no one.
     */
    private <T> ResponseHandler createResponseHandler(String url, String requestKey, JSONObject params, ResponseCallback<T> responseCallback) {
        return new ResponseHandler() {

            @Override
            public void onResponse(@NonNull RequestCallback requestCallback, @NonNull Response response) {
                super.onResponse(requestCallback, response);
                // Registering at this point is what lets cancelRequest find this call by its key;
                // before a response arrives, cancelRequest finds nothing for it.
                pendingCalls.put(requestKey, requestCallback);
                String bodyString = null;
                // The body is read only for a successful response that has a body; otherwise
                // bodyString stays null. string() consumes the body, so it cannot be read again
                // from this response.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            bodyString = body.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logResponseDetails(true, false, true, url, params, bodyString, null);
                if (responseCallback != null) {
                    // The caller receives null here rather than data; parsed results reach it
                    // through onSuccess and deliverSuccess.
                    ViewUtils.runOnUiThread(() -> responseCallback.onResponse(null));
                }
            }

            // Parses with the callback's own class or type, so a String or JSONObject callback
            // gets the text or object directly and any other class goes through
            // QfqStringUtil.fromJson.
            private void deliverSuccess(ResponseCallback responseCallback, String bodyContent) {
                responseCallback.onSuccess(parseBody(bodyContent, responseCallback.getClazz(), responseCallback.getType()));
            }

            @Override
            public void onFailure(@NonNull RequestCallback requestCallback, @Nullable Throwable throwable, @Nullable Response response) {
                super.onFailure(requestCallback, throwable, response);
                // Dropping the key first means a later cancelRequest with the same key does
                // nothing for this failed call.
                if (pendingCalls.containsKey(requestKey)) {
                    pendingCalls.remove(requestKey);
                }
                String bodyString = null;
                int code;
                String message;
                // With a response, the HTTP code and message come from it and the error body is
                // read from networkResponse(); with none, code falls back to 1 and the message
                // comes from StringDecryptor.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                bodyString = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    code = 1;
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                logResponseDetails(false, false, true, url, params, bodyString, message);
                if (responseCallback != null) {
                    // onErrorDetail always comes before onFinish(false), both on the UI thread,
                    // and its json argument is always null on this route.
                    ViewUtils.runOnUiThread(() -> {
                        responseCallback.onErrorDetail(code, message, null);
                        responseCallback.onFinish(false);
                    });
                }
                // Cancels the underlying call once the failure has been logged and the caller
                // notification posted.
                if (requestCallback != null) {
                    requestCallback.cancel();
                }
            }
            @Override
            public void onSuccess(@NonNull RequestCallback requestCallback, @Nullable String requestId, @Nullable String responseUrl, @NonNull String body) {
                super.onSuccess(requestCallback, requestId, responseUrl, body);
                logEventDetails(url, requestId, responseUrl, body);
                if (responseCallback != null) {
                    // Parsing runs inside the UI-thread runnable, so the whole body is parsed on
                    // the UI thread.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(responseCallback, body));
                }
            }

            @Override
            public void onCancel(@NonNull RequestCallback requestCallback) {
                super.onCancel(requestCallback);
                // Cancellation removes the key and reports only onFinish(true), with no error
                // callback.
                if (pendingCalls.containsKey(requestKey)) {
                    pendingCalls.remove(requestKey);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onFinish(true));
                }
            }
        };
    }

    // Builds a summary of the request and its outcome; the text is not used further.
    private void logResponseDetails(boolean success, boolean fromCache, boolean fromNetwork, String url, JSONObject params, String body, String message) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(success);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // fromNetwork is checked before fromCache; both callers pass fromCache false and
        // fromNetwork true, so the first branch is the one taken.
        sb.append(fromNetwork ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : fromCache ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(url);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(params);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(body);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats null as empty, so the success path, which passes a null
        // message, skips this section.
        if (!TextUtils.isEmpty(message)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(message);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    // Builds a summary of a successful request; the text is not used further.
    private void logEventDetails(String url, String requestId, String responseUrl, String body) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each field follows its label and ends with a newline; StringBuilder appends a null field
        // as the text null.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestId).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(responseUrl).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    /**
     * Returns null for a null, empty or whitespace-only body and when both cls and type are null.
     * cls is checked before type, so a callback giving both is parsed by class. Example:
     * String.class with body " {}" returns the text unchanged, while JSONObject.class with "oops"
     * throws JSONException, prints it and returns null. The casts are unchecked, so a mismatch
     * between T and cls only shows where the caller uses the result.
     */
    private <T> T parseBody(String body, Class cls, Type type) {
        T result = null;
        if (!StringUtils.isTrimEmpty(body)) {
            if (cls != null) {
                if (cls == String.class) {
                    result = (T) body;
                } else if (cls == JSONObject.class) {
                    try {
                        result = (T) new JSONObject(body);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    result = (T) QfqStringUtil.fromJson(body, cls);
                }
            } else if (type != null) {
                result = (T) QfqStringUtil.fromJson(body, type);
            }
        }
        return result;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // Reports the name SessionUtils derives from this instance.
        return SessionUtils.getClassName(this);
    }

    @Override
    public <T> void postJson(String baseUrl, String path, String requestKey, JSONObject params, ResponseCallback<T> responseCallback) {
        // fullUrl is plain concatenation used for logging and the handler; with base "h" and path
        // "/a" it is "h/a", so any separator must come from one of the two. The manager itself
        // receives baseUrl and path separately.
        String fullUrl = baseUrl + path;
        AdsManager.getInterstitialManager().postJson(baseUrl, path, params, createResponseHandler(fullUrl, requestKey, params, responseCallback));
    }

    @Override
    public <T> void postForm(String host, String path, JSONObject params, ResponseCallback<T> responseCallback) {
        // Model key and status key are the callback's request tag and URL tag, or null when there
        // is no callback.
        ApiRequest request = ApiRequest.createPost(host, path)
                .setParams(params)
                .setModelKey(responseCallback == null ? null : responseCallback.getRequestTag())
                .setStatusKey(responseCallback != null ? responseCallback.getUrlTag() : null);
        if (responseCallback != null) {
            // isSuccess on the callback turns on enableSecure and isCacheable turns on
            // enableCache, both before execute.
            if (responseCallback.isSuccess()) {
                request.enableSecure();
            }
            if (responseCallback.isCacheable()) {
                request.enableCache();
            }
        }
        // getType is preferred over getClazz; a non-null callback with both null reaches no
        // execute call, so no request is sent and the caller gets no callback.
        if (responseCallback == null) {
            request.execute(null);
        } else if (responseCallback.getType() != null) {
            request.execute(new CallbackWrapper<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback.getClazz() != null) {
            request.execute(new CallbackWrapper<>(responseCallback.getClazz(), responseCallback));
        }
    }

    @Override
    public void cancelRequest(String requestKey) {
        // Only keys stored by onResponse can be cancelled; unknown keys and keys already removed
        // by onFailure or onCancel are ignored. getJson and postForm take no key, so their
        // requests never appear here.
        if (this.pendingCalls.containsKey(requestKey)) {
            this.pendingCalls.get(requestKey).cancel();
            this.pendingCalls.remove(requestKey);
        }
    }

    @Override
    public <T> void getJson(String host, String path, JSONObject params, ResponseCallback<T> responseCallback) {
        // Same flow as postForm, but the request is built with ApiRequest.createGet.
        ApiRequest request = ApiRequest.createGet(host, path)
                .setParams(params)
                .setModelKey(responseCallback == null ? null : responseCallback.getRequestTag())
                .setStatusKey(responseCallback != null ? responseCallback.getUrlTag() : null);
        if (responseCallback != null) {
            if (responseCallback.isSuccess()) {
                request.enableSecure();
            }
            if (responseCallback.isCacheable()) {
                request.enableCache();
            }
        }
        if (responseCallback == null) {
            request.execute(null);
        } else if (responseCallback.getType() != null) {
            request.execute(new CallbackWrapper<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback.getClazz() != null) {
            request.execute(new CallbackWrapper<>(responseCallback.getClazz(), responseCallback));
        }
    }

    @Override
    public <T> void putJson(String baseUrl, String path, String requestKey, JSONObject params, ResponseCallback<T> responseCallback) {
        String fullUrl = baseUrl + path;
        // Same as postJson but sent through putJson on the interstitial manager, sharing the
        // handler and its pendingCalls registration.
        AdsManager.getInterstitialManager().putJson(baseUrl, path, params, createResponseHandler(fullUrl, requestKey, params, responseCallback));
    }

    /**
     * Adapts ApiRequest's callback to NetworkRequester.ResponseCallback by forwarding each event,
     * and keeps statusCode and value taken from the JSON in onResponse for later use by onError
     * and onExtResponse. Only onResponse sets those fields, so an error before any response
     * reports statusCode 0.
     */
    public class CallbackWrapper<T> extends ApiRequest.ResponseCallback<T> {
        private NetworkRequester.ResponseCallback<T> callback;
        private int statusCode;
        private JSONObject value;

        public CallbackWrapper(Class<T> cls, NetworkRequester.ResponseCallback<T> responseCallback) {
            super(cls);
            this.callback = responseCallback;
        }

        public CallbackWrapper(Type type, NetworkRequester.ResponseCallback<T> responseCallback) {
            super(type);
            this.callback = responseCallback;
        }

        @Override
        public void onFinish(boolean cancelled) {
            if (this.callback != null) {
                this.callback.onFinish(cancelled);
            }
        }

        @Override
        public void onError(int code, String message, String body) {
            if (this.callback != null) {
                JSONObject json = null;
                // A null or empty body leaves json null; a parse failure falls through to the
                // wrapping below.
                if (!TextUtils.isEmpty(body)) {
                    try {
                        json = new JSONObject(body);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Wrap a body that is not JSON into a JSON object
                        json = new JSONObject();
                        try {
                            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The caller gets onError with only the message, then onErrorDetail with the
                // status read from the last response JSON rather than the code argument, which
                // only goes to super.
                this.callback.onError(message);
                this.callback.onErrorDetail(this.statusCode, message, json);
            }
            super.onError(code, message, body);
        }

        @Override
        public void onResponse(JSONObject json) {
            if (json != null) {
                // The first key wins; otherwise the key from getKeyName4Status is used. optInt
                // gives 0 for a non-numeric value, and when neither key exists statusCode keeps
                // its earlier value.
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.statusCode = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (json.has(getKeyName4Status())) {
                    this.statusCode = json.optInt(getKeyName4Status());
                }
                // value changes only when the key exists; optJSONObject gives null when the value
                // is not an object, which makes onExtResponse do nothing.
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.value = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            if (this.callback != null) {
                this.callback.onResponse(json);
            }
            // The caller sees the raw JSON before super.onResponse runs.
            super.onResponse(json);
        }

        @Override
        public void onExtResponse(UserProfile userProfile) {
            UserSession userSession;
            if (this.value != null) {
                if (this.callback != null) {
                    this.callback.onExtResponse(this.value);
                }
                if ((userSession = AccountManager.getShareProvider()) != null) {
                    userSession.setCallback(QfqStringUtil.fromJson(this.value.toString(), ExtInfo.class));
                }
            }
        }

        @Override
        public void onSuccess(T result) {
            if (this.callback != null) {
                this.callback.onSuccess(result);
            }
        }
    }
}
