/*
 * Implementers keep the ad layer's coin and cash display current, and they also inherit default
 * HTTP helpers. sendPost and sendGet build a form POST or a query GET and pass it to
 * BridgeHttp.send. That method blocks on a fresh thread and posts the outcome to the
 * ResultCallback on the main looper. postJson and putJson go through BridgeHttp.sendJson, which
 * enqueues on OkHttp's dispatcher and answers the ResponseHandler on OkHttp's callback thread. All
 * four share the one OkHttpClient held in BridgeHttp.
 */
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Iterator;

import app.network.ResultCallback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * What AdsManager.getInterstitialManager() hands out: the bridge that keeps the ad layer in step with
 * the user's wallet (coins and cash shown by the ad pages).
 */
public interface AdBridge {

    void updateCoin(int coin);

    void updateCash(double cash);

    /** Plain form POST of params to baseUrl + path (ApiRequest without the secure client); answers on the main thread. */
    default void sendPost(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // baseUrl and path are joined as text, and a null part counts as empty. HttpUrl.parse
        // returns null for anything that is not an absolute http or https URL, so two nulls give
        // "" and a null url.
        HttpUrl url = HttpUrl.parse((baseUrl == null ? "" : baseUrl) + (path == null ? "" : path));
        // An unparsable URL is reported synchronously on the caller's thread, while every other
        // outcome arrives later on the main thread.
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "", null);
            }
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // String.valueOf(opt(key)) turns numbers and booleans into their text, a nested
                // JSONObject into its JSON text, and JSONObject.NULL into the text null.
                form.add(key, String.valueOf(params.opt(key)));
            }
        }
        BridgeHttp.send(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    /** Plain GET of baseUrl + path with params as query; answers on the main thread. */
    default void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // The URL rule is the same as in sendPost; the params go into the query string instead of
        // a body.
        HttpUrl url = HttpUrl.parse((baseUrl == null ? "" : baseUrl) + (path == null ? "" : path));
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "", null);
            }
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // addQueryParameter percent-encodes both key and value, so params need no encoding
                // beforehand.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        BridgeHttp.send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** JSON POST of params to baseUrl + path; the handler hears the response or the failure (HttpRequester.postJson). */
    default void postJson(String baseUrl, String path, JSONObject params, app.net.ResponseHandler handler) {
        BridgeHttp.sendJson("POST", baseUrl, path, params, handler);
    }

    /** JSON PUT of params to baseUrl + path (HttpRequester.putJson). */
    default void putJson(String baseUrl, String path, JSONObject params, app.net.ResponseHandler handler) {
        BridgeHttp.sendJson("PUT", baseUrl, path, params, handler);
    }

    /** The client behind sendPost and sendGet. */
    final class BridgeHttp {
        /**
         * One shared client serves every bridge call, so connections and threads are pooled; it
         * uses OkHttp's default timeouts and no interceptors.
         */
        private static final OkHttpClient CLIENT = new OkHttpClient();

        private BridgeHttp() {
        }

        static void sendJson(String method, String baseUrl, String path, JSONObject params, app.net.ResponseHandler handler) {
            HttpUrl url = HttpUrl.parse((baseUrl == null ? "" : baseUrl) + (path == null ? "" : path));
            // A one-element array lets the lambda below reach the Call, which is created only
            // after the lambda exists. A cancel before the assignment does nothing.
            okhttp3.Call[] running = new okhttp3.Call[1];
            // The RequestCallback given to the handler cancels the underlying OkHttp call, and
            // that cancel then surfaces as onCancel through onFailure below.
            app.net.RequestCallback call = () -> {
                if (running[0] != null) {
                    running[0].cancel();
                }
            };
            if (url == null) {
                if (handler != null) {
                    // A bad URL goes to onFailure synchronously, with no response object.
                    handler.onFailure(call, new IllegalArgumentException("bad url"), null);
                }
                return;
            }
            // Null params send the body {} instead of no body, because OkHttp requires a request
            // body for POST and PUT.
            okhttp3.RequestBody body = okhttp3.RequestBody.create(
                    params == null ? "{}" : params.toString(), okhttp3.MediaType.parse("application/json; charset=utf-8"));
            running[0] = CLIENT.newCall(new Request.Builder().url(url).method(method, body).build());
            running[0].enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, java.io.IOException e) {
                    if (handler != null) {
                        // OkHttp reports a cancelled call as an IOException, and isCanceled tells
                        // the two cases apart so the handler hears onCancel instead of a failure.
                        if (c.isCanceled()) {
                            handler.onCancel(call);
                        } else {
                            handler.onFailure(call, e, null);
                        }
                    }
                }

                @Override
                public void onResponse(okhttp3.Call c, Response response) {
                    if (handler == null) {
                        // With no handler the response is closed here, so its connection goes back
                        // to the pool.
                        response.close();
                        return;
                    }
                    if (response.isSuccessful()) {
                        // On both branches the handler receives the open Response, and this method
                        // never closes it.
                        handler.onResponse(call, response);
                    } else {
                        // A non-2xx status counts as a failure, with a null exception and the
                        // response attached.
                        handler.onFailure(call, null, response);
                    }
                }
            });
        }

        static void send(Request request, ResultCallback callback) {
            // A new Handler on the main looper is made for each call, so callbacks always run on
            // the main thread whatever thread called send.
            Handler main = new Handler(Looper.getMainLooper());
            // Each request gets its own new thread running the blocking execute, and nothing
            // limits how many run at once.
            new Thread(() -> {
                int code = -1;
                String message = null;
                String body = null;
                boolean ok = false;
                // try-with-resources closes the response once the body has been read into a
                // String, so the whole body is held in memory.
                try (Response response = CLIENT.newCall(request).execute()) {
                    code = response.code();
                    message = response.message();
                    ResponseBody responseBody = response.body();
                    body = responseBody != null ? responseBody.string() : null;
                    ok = response.isSuccessful();
                } catch (Exception e) {
                    // An exception keeps any values set before it was thrown, and ok stays false.
                    // A connect failure reports onError(-1, its message, null), while a body read
                    // that fails after a 200 reports onError(200, its message, null).
                    message = e.getMessage();
                }
                // The values are copied into final locals because the lambda posted below needs
                // effectively final values.
                final int fCode = code;
                final String fMessage = message;
                final String fBody = body;
                final boolean fOk = ok;
                main.post(() -> {
                    // The null callback check happens only here, so the request still runs when
                    // nobody listens.
                    if (callback == null) {
                        return;
                    }
                    if (fOk) {
                        callback.onSuccess(fBody);
                    } else {
                        callback.onError(fCode, fMessage, fBody);
                    }
                });
            }).start();
        }
    }
}
