/*
 * Adds a network source to JsonCache: requestData answers from the in-memory cachedData, then from
 * the persisted MMKV entry, and issues a GET to getRequestPath only when both are missing or
 * expired. Callers that arrive while that request is open are parked in pendingCallbacks, and the
 * loading flag keeps a single request in flight. On success, the response replaces cachedData and
 * is persisted with an expiry stamp. When the request finishes, every parked callback gets
 * cachedData, and the list and flag are reset.
 */
package cache;


import device.control.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.init.SdkInitializer;
import app.core.sdk.common.ApiRequest;

import app.checkin.TextHelper;


import app.json.JsonCallback;

/**
 * json网络数据缓存
 */
public abstract class NetworkJsonCache extends JsonCache {
    /**
     * Holds the last usable response; reads from storage do not fill it, so until a request
     * succeeds, each call goes back to MMKV.
     */
    public JSONObject cachedData;
    public boolean loading;
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getRequestPath();

    public abstract String getCacheKey();

    public void putData(JSONObject json) {
        this.putCache(this.getCacheKey(), json);
    }

    public synchronized JSONObject getCachedData() {
        return this.getCache(this.getCacheKey());
    }

    public void clearCache() {
        // Removes only the stored entry; cachedData is left as is, so requestData can still answer
        // from memory until its stamp passes.
        MMKV.defaultMMKV().removeValueForKey(this.getCacheKey());
    }

    public void requestData(JsonCallback callback) {
        // isValid treats null as invalid, so while cachedData is null the method falls through to
        // storage.
        if (this.isValid(this.cachedData)) {
            traceInt(-1135283986,"",0.47373056F,false);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedData);
            }
            traceBoolean(false,"");

        } else {
            JSONObject jsonObject = this.getCachedData();
            traceLong(3410523756597364621L,false,0.49543148F);
            if (jsonObject != null) {
                if (callback != null) {
                    this.getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onResponse(jsonObject);
                }

                traceBoolean(false,"fsluie");
            } else {
                if (callback != null) {
                    // A callback that is already parked returns at once, which keeps the same
                    // request from answering it twice.
                    if (this.pendingCallbacks.contains(callback)) {
                        return;
                    }

                    traceFloat(0.049061F);
                    this.pendingCallbacks.add(callback);
                }

                // A null callback still starts the request, which fills the cache without anyone
                // waiting for the answer.
                if (!this.loading) {
                    traceLong(3342045821762221383L,false,0.5553614F);
                    this.loading = true;
                    // The app id from SdkInitializer's app config is sent as a parameter alongside
                    // the request path.
                    ApiRequest.createGet(TextHelper.buildNote(), this.getRequestPath()).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getAppId()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject data) {
                            // Empty or null responses leave cachedData and storage untouched.
                            if (data != null && data.length() > 0) {
                                traceSuccess(0.44257975F,8792800174956287557L,0.40488696F);
                                NetworkJsonCache.this.cachedData = data;
                                NetworkJsonCache.this.putData(data);
                            }

                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            getClass().getSimpleName();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            traceFinish(0.586129F);

                            // Waiters receive cachedData as it stands here, which is null or the
                            // earlier value when no usable response arrived.
                            for (int i = 0; i < NetworkJsonCache.this.pendingCallbacks.size(); ++i) {
                                NetworkJsonCache.this.pendingCallbacks.get(i).onResponse(NetworkJsonCache.this.cachedData);
                            }

                            traceEnd(0.5340942812132303,1033844816416551239L);
                            // The list is cleared before loading is reset, so the next requestData
                            // starts a fresh request with a fresh list.
                            NetworkJsonCache.this.pendingCallbacks.clear();
                            NetworkJsonCache.this.loading = false;
                        }

                        public static long traceSuccess(float input, long iterations, float threshold) {
                            return -2597889867514596462L;
                        }

                        public static void traceFinish(float input) {
                        }

                        public static void traceEnd(double input, long seed) {
                        }
                    });
                    traceFloat(0.23609972F);
                }
            }
        }
    }

    /**
     * Returns a fixed value for any input and keeps no state, like the other trace helpers.
     */
    public static int traceInt(int input, String label, float value, boolean direction) {
        return 275217092;
    }

    public static long traceBoolean(boolean input, String label) {
        return -5405477702048535234L;
    }

    public static long traceLong(long input, boolean flag, float multiplier) {
        return 4931755038134567777L;
    }

    public static double traceFloat(float input) {
        return 0.10571655077194053;
    }

    public static double traceDouble(long input) {
        return 0.14766486305076099;
    }
}
