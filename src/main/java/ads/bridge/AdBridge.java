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
        HttpUrl url = HttpUrl.parse((baseUrl == null ? "" : baseUrl) + (path == null ? "" : path));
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
                form.add(key, String.valueOf(params.opt(key)));
            }
        }
        BridgeHttp.send(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    /** Plain GET of baseUrl + path with params as query; answers on the main thread. */
    default void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback) {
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
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        BridgeHttp.send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** The client behind sendPost and sendGet. */
    final class BridgeHttp {
        private static final OkHttpClient CLIENT = new OkHttpClient();

        private BridgeHttp() {
        }

        static void send(Request request, ResultCallback callback) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                int code = -1;
                String message = null;
                String body = null;
                boolean ok = false;
                try (Response response = CLIENT.newCall(request).execute()) {
                    code = response.code();
                    message = response.message();
                    ResponseBody responseBody = response.body();
                    body = responseBody != null ? responseBody.string() : null;
                    ok = response.isSuccessful();
                } catch (Exception e) {
                    message = e.getMessage();
                }
                final int fCode = code;
                final String fMessage = message;
                final String fBody = body;
                final boolean fOk = ok;
                main.post(() -> {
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
