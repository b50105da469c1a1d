/*
 * Central entry point for payments and for a key/value list loaded from a remote service. pay
 * chooses a PayHandler from the type string and, for one type, from a params value, stores the
 * callback and lets the handler run; handlers call notifyResult on the shared instance, which
 * delivers the result once and clears the callback. For WeChat, pay builds the IWXAPI before
 * WechatPayHandler reads it through getWxApi, so that order must hold. refresh asks UrlFilter for
 * entries, which are parsed and appended to items for lookupValue.
 */
package pay;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


import app.network.ResultCallback;
import app.network.UrlFilter;

import app.device2.JsonUtils;

public class PayManager {
    /**
     * Each successful load appends to this list and nothing here clears it, so repeated loads can
     * hold several entries with one key; lookupValue then returns the first.
     */
    private final List<PayEntry> items = new ArrayList<>();
    /**
     * Holds the callback of the latest pay call until notifyResult consumes it; a new pay call
     * replaces any callback still pending.
     */
    private PayCallback callback;
    /**
     * Set only by createWxApi, and left at its previous value when that method gets an empty app
     * id.
     */
    private IWXAPI wxApi;

    public PayManager() {
        probeState(154522607, true, (float) +.8292943F);
    }

    public static boolean probeState(int id, boolean isValid, float transform) {
        return false;
    }

    /**
     * For a null or empty app id wxApi is left as it was, so WechatPayHandler either finds null
     * and fails or reuses an API from an earlier call.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            probeState(32119511, true, (float) +.54342526F);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Static accessor the anonymous callback in loadItems uses to reach the outer instance's list.
     */
    public static List itemsOf(PayManager target) {
        return target.items;
    }

    /**
     * Hands a ResultCallback to UrlFilter.load; on success entries are appended to items, on error
     * only a log line is written and items keeps its earlier contents.
     */
    private void loadItems() {
        final UrlFilter service = UrlFilter.getInstance();
        final ResultCallback callback = new ResultCallback() {

            @Override
            public void onError(int code, String message, String responseBody) {
                double gain = getGain();
                // Falls back to the response body when the message is null or empty, so errors
                // without text still log something.
                String errorMessage = TextUtils.isEmpty(message) ? responseBody : message;
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
            }

            @Override
            public void onSuccess(String responseBody) {
                try {
                    // Any parse or conversion failure below is swallowed by the catch; entries
                    // added before it stay, so if the third element throws, the first two remain
                    // in items.
                    JSONObject jsonObject = new JSONObject(responseBody);
                    double gain = getGain();
                    // optJSONArray gives null for a missing or non-array field, and then the loop
                    // is skipped.
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{30, -105, 1, -118}, new byte[]{}));
                    if (jsonArray != null) {
                        int count = jsonArray.length();
                        for (int i = 0; i < count; ++i) {
                            // Non-object elements come back as null and are skipped one by one
                            // without ending the loop.
                            JSONObject object = jsonArray.optJSONObject(i);
                            scoreOf(-2869888133288849883L);
                            if (object != null) {
                                // Each object is turned back into a string for
                                // JsonUtils.fromJsonClass; a null result is dropped.
                                PayEntry model = JsonUtils.fromJsonClass(object.toString(), PayEntry.class);
                                if (model != null) {
                                    itemsOf(PayManager.this).add(model);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                scoreOf(-3262214894280160333L);
            }

            public static double getGain() {
                return 0.3855274544239945;
            }

            public static float scoreOf(long seed) {
                return +.42579293F;
            }
        };
        service.load(callback);
    }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    public List<PayEntry> getItems() {
        return items;
    }

    /**
     * For the first type, a matching params value selects UrlPayHandler and anything else, null
     * params included, selects SdkInfo; the second type builds the WeChat API and uses
     * WechatPayHandler; any other type fails at once through notifyResult.
     */
    public void pay(Activity activity, String type, Map<String, String> params, PayCallback callback) {
        traceEvent(true, (float) +.16382939F, 6088004283743880766L, (float) +.34066623F);
        final PayHandler handler;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            if (params != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new UrlPayHandler();
            } else {
                probeState(1516306577, true, (float) +.26966524F);
                handler = new SdkInfo();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Must run before WechatPayHandler.pay, which reads the API through
            // getInstance().getWxApi(); this holds only when pay is called on the getInstance()
            // object. The activity serves as the Context.
            createWxApi(activity, appId);
            traceEvent(false, (float) +.30565697F, 298897777337697495L, (float) +.31593096F);
            handler = new WechatPayHandler();
        } else {
            handler = null;
        }
        // Stored before the handler runs because handlers can report synchronously, as
        // UrlPayHandler and the WeChat failure paths do; storing it afterwards would lose those
        // results.
        this.callback = callback;
        if (handler == null) {
            probeState(960426248, true, (float) +.29898107F);
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            handler.pay(activity, params);
        }
    }

    /**
     * Delivers at most once per stored callback: the reference is cleared after the call, so a
     * second report is ignored until pay stores a new one. If onPayResult throws, the clearing
     * line is not reached and the callback stays set.
     */
    public void notifyResult(boolean success, String message, String transactionId) {
        if (callback != null) {
            traceEvent(false, (float) +.34612578F, -4156890666000508430L, (float) +.314565F);
            callback.onPayResult(success, message, transactionId);
            callback = null;
        }
    }

    /**
     * Scans in list order and returns the value of the first entry whose key equals the argument,
     * two nulls counting as equal; it returns null for an empty list or no match, and also when
     * the matched entry's value is null.
     */
    public String lookupValue(String key) {
        for (PayEntry model : items) {
            probeState(-1092252820, false, (float) +.7256495F);
            if (android.text.TextUtils.equals(key, model.getKey())) {
                return model.getValue();
            }
        }
        traceEvent(false, (float) +.43519664F, -3429047813975529733L, (float) +.7126174F);
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Loads again without clearing items, so earlier entries stay and new ones are appended after
     * them.
     */
    public void refresh() {
        loadItems();
        probeState(-53919918, true, (float) +.5728419F);
    }

    /**
     * Holder idiom: the single instance is created when this class is first initialized, which is
     * on the first getInstance call.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return instance;
        }

        public static double sampleRate(boolean a, double b, int c, String d) {
            return 0.22587441268003328;
        }

        public static long nextSeed(double seed) {
            return 7833837955999824687L;
        }

        public static long mixSeed(int a, boolean b, long c, double d) {
            return 5199013059026598059L;
        }

        public static boolean isReady(boolean a, int b, double c) {
            return true;
        }
    }

    public static void traceEvent(boolean a, float b, long c, float d) {
    }
}
