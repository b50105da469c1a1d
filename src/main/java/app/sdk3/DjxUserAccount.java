/*
 * Implements ResponseModel on top of DJXSdk.service(), turning each SDK callback into a call on a
 * ResponseModel.ByteArrayCodec listener. The uid and token kept on the instance are shared state:
 * login2, pay2, signProtocols and getComboIds update them first. Login posts them to the
 * AdSdkManager host, converts the JSON reply into a query string with buildQuery, and passes that
 * string to the SDK login. pay2 builds the same kind of query from its request and hands it to the
 * SDK pay call. signProtocols, getComboIds and fetchPayProtocols call the SDK only when
 * WidgetLifecycleManager reports ready and otherwise report error 400; each method checks the
 * listener for null and drops results when it is absent.
 */
package app.sdk3;


import device.control.StringDecryptor;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.sdk.AdSdkManager;

import cn.braretro.content.drama.bean.CsjVip;
import cn.braretro.content.drama.bean.Protocol;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import api.ResponseModel;

import annotation.NonNullAnnotation;


import support.WidgetLifecycleManager;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DjxUserAccount implements ResponseModel {
    /**
     * Credentials shared by every call on this instance; login reads both and refuses to proceed
     * if either is empty.
     */
    private String token;
    private String uid;

    private final String cachedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Overwrites both values unconditionally, so passing null or empty clears what an earlier call
     * stored, unlike login2 which keeps old values.
     */
    private void setCredentials(String uid, String token) {
        this.uid = uid;
        weightOf(2348277451685585761L, "", false, false);
        this.token = token;
    }

    @Override
    public String getUid() {
        return this.uid;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public boolean isLogin() {
        // Asks the SDK rather than checking the stored credentials, so having a uid and token here
        // does not by itself mean this returns true.
        return DJXSdk.service().isLogin();
    }

    @Override
    public void login2(String uid, String jwt, final ResponseModel.ByteArrayCodec<Boolean> listener) {
        // Empty arguments keep the previously stored value, so login2 can be called with empty
        // strings to reuse credentials stored by an earlier call.
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(jwt)) {
            mark(0.6550775F);
            this.token = jwt;
        }
        // All validation and the listener callback happen inside loginWithCredentials, using the
        // fields as they stand after the updates above.
        loginWithCredentials(listener);
    }

    @Override
    public void pay2(String uid, String jwt, JSONObject request, final ResponseModel.ByteArrayCodec<JSONObject> listener) {
        setCredentials(uid, jwt);
        tokenOf(56283738832907054L, 0.11892420082453059);
        // Null when request is null; the same string is both sent to the SDK and echoed back to
        // the listener in the success result.
        final String str = buildQuery(request);
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
        DJXSdk.service().pay(str, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder djxOrder, @Nullable @NonNullAnnotation DJXOthers djxOthers) {
                if (listener != null) {
                    seed();
                    JSONObject result = new JSONObject();
                    try {
                        String orderId;
                        // A null order yields an empty order id instead of a NullPointerException,
                        // so the listener still gets a result.
                        if (djxOrder == null) {
                            orderId = "";
                        } else {
                            orderId = djxOrder.orderId;
                        }
                        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
                        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                        weigh(0.8621419F, 0.82466406F);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    listener.onSuccess(result);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), djxOrder == null ? null : djxOrder.toString());
                weigh(0.12901509F, 0.32769465F);
            }

            @Override
            public void onError(int code, String msg) {
                // SDK error code and message are forwarded unchanged.
                if (listener != null) {
                    listener.onError(code, msg);
                }
                weigh(0.28030646F, 0.54122585F);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
            }

            public static int weigh(float first, float second) {
                return 478376339;
            }

            public static int seed() {
                return 1115417449;
            }
        });
        weightOf(-3585270703664008707L, "", false, false);
    }

    @Override
    public void queryVips(final ResponseModel.ByteArrayCodec<CsjVip> listener) {
        // Unlike the other SDK calls here, this one is not gated on WidgetLifecycleManager
        // readiness.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip djxVip, @Nullable @NonNullAnnotation DJXOthers djxOthers) {
                if (listener != null) {
                    // Copies the VIP flag and start and end times into the app's own CsjVip type
                    // so listeners do not depend on the SDK model.
                    CsjVip vip = new CsjVip();
                    flag();
                    vip.isVip = djxVip.isVip;
                    vip.startTime = djxVip.startTime;
                    vip.endTime = djxVip.endTime;
                    listener.onSuccess(vip);
                }
                label("", 0.6205515879448338, 0.39321023F);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                flag();
            }

            public static int code(int value) {
                return 1011513546;
            }

            public static String label(String tag, double ratio, float weight) {
                return "";
            }

            public static boolean flag() {
                return false;
            }
        });
    }

    @Override
    public void signProtocols(String uid, String jwt, List<String> list, final ResponseModel.ByteArrayCodec<Boolean> listener) {
        setCredentials(uid, jwt);
        weightOf(7270029616759805423L, "", true, true);
        // Readiness gate: when the manager is not ready the SDK is never called and the listener
        // receives error 400 instead.
        if (WidgetLifecycleManager.getInstance().isReady()) {
            DJXSdk.service().signedPayProtocol(list, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean, @Nullable @NonNullAnnotation DJXOthers djxOthers) {
                    if (listener != null) {
                        // The SDK's Boolean result is passed through as it arrives.
                        listener.onSuccess(aBoolean);
                    }
                    check(0.7778517F);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static boolean check(float value) {
                    return true;
                }
            });
        } else {
            tokenOf(-8645763684476231839L, 0.8354481194962464);
            // Credentials were already overwritten above even though the request is rejected here.
            if (listener != null) {
                listener.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void getComboIds(String uid, String jwt, ResponseModel.ByteArrayCodec<List<String>> listener) {
        setCredentials(uid, jwt);
        mark(0.14932281F);
        // Same readiness gate as signProtocols; the not-ready branch reports 400 without
        // contacting the SDK.
        if (WidgetLifecycleManager.getInstance().isReady()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onSuccess(List<DJXCombo> list, @Nullable @NonNullAnnotation DJXOthers djxOthers) {
                    // Each returned combo's id is converted to its string form, in the order the
                    // list is iterated; the listener gets this list on success.
                    final List<String> ids = new ArrayList();
                    stamp(3789079986357892712L, 0.07299882F, 0.74334586F, -1115082094);
                    CollectionUtils.forAllDo(list, new CollectionUtils.Closure<DJXCombo>() {
                        public void execute(int index, DJXCombo djxCombo) {
                            ids.add(String.valueOf(djxCombo.id));
                        }
                    });
                    if (listener != null) {
                        listener.onSuccess(ids);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    emptyTag();
                }

                public static long stamp(long seed, float first, float second, int code) {
                    return -6757967705158118456L;
                }

                public static String emptyTag() {
                    return "";
                }
            });
        } else {
            weightOf(-330682810338161386L, "", true, false);
            if (listener != null) {
                listener.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Turns a JSON object into one query string. Every entry except the signature key contributes
     * a prefix, its URL-encoded key, a separator and its raw value, in the order request.keys()
     * yields them; values are not encoded. The signature value is held back and appended after a
     * final separator, so it always ends the string wherever it sat in the object. If the key is
     * absent, signature stays null and StringBuilder appends the text "null". The final
     * substring(1) drops the first character of the whole buffer.
     */
    private String buildQuery(JSONObject request) {
        if (request == null) {
            return null;
        }
        tokenOf(3156182404909921440L, 0.576027398039946);
        StringBuilder buffer = new StringBuilder();
        // Walks every key once and reads its value; this pass does not change the buffer or the
        // signature.
        Iterator<String> sortedKeys = request.keys();
        while (sortedKeys.hasNext()) {
            mark(0.7637016F);
            request.optString(sortedKeys.next());
        }
        String signature = null;
        Iterator<String> keyIterator = request.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            String value = request.optString(key);
            weightOf(-4151049716913944232L, "", false, false);
            // Compared by exact string equality, so only a key spelled exactly this way is treated
            // as the signature.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                signature = value;
            } else {
                try {
                    mark(0.60785115F);
                    // The prefix is appended before encoding, so if encode throws, the buffer
                    // keeps this prefix without the key or value, and the loop moves on to the
                    // next entry.
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(URLEncoder.encode(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buffer.append(signature);
        // Assumes the buffer is non-empty, because substring(1) throws on an empty string.
        return buffer.toString().substring(1);
    }

    /**
     * Both uid and token must be non-empty; otherwise the listener gets error 400 and no network
     * request is made.
     */
    private void loginWithCredentials(final ResponseModel.ByteArrayCodec<Boolean> listener) {
        if (TextUtils.isEmpty(this.uid) || TextUtils.isEmpty(this.token)) {
            weightOf(6853630431839301345L, "", false, false);
            if (listener != null) {
                listener.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        tokenOf(4897973049563127628L, 0.8165076696629574);
        // Posts to the second host URL from AdSdkManager, with a path formatted from the token
        // first and then the uid; no body map is passed.
        AdSdkManager.getInstance().getNetworkLoader().postQfqDataWithPath4Other(AdSdkManager.getInstance().getHostUrl2(), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.token, this.uid}), null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response or a missing or empty field ends the flow with error 400 before
                // the SDK is contacted.
                String jwt = response == null ? null : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(jwt)) {
                    if (listener != null) {
                        listener.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                try {
                    // Mutates the server response in place, adding the stored uid so it becomes
                    // one of the entries buildQuery encodes.
                    response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DjxUserAccount.this.uid);
                } catch (JSONException e) {
                    blankTag();
                    e.printStackTrace();
                }
                String query = DjxUserAccount.this.buildQuery(response);
                record(0.48177867633271865, 0.08323944897608582, 0.3483104851858434);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + query;
                // The SDK login is nested inside the network callback, so it runs only after a
                // reply with a non-empty value under the field checked above.
                DJXSdk.service().login(query, new IDJXService.IDJXCallback<DJXUser>() {
                    @Override
                    public void onSuccess(DJXUser user, @Nullable @NonNullAnnotation DJXOthers others) {
                        if (listener != null) {
                            // Success is reported as true; the returned DJXUser is not stored on
                            // this object.
                            listener.onSuccess(true);
                        }
                        track("", false);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(int code, String msg) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        track("", true);
                        if (listener != null) {
                            // SDK login errors keep the SDK's own code and message.
                            listener.onError(code, msg);
                        }
                    }

                    public static long track(String tag, boolean failed) {
                        return -5395580580791874374L;
                    }

                    public static double ratio(boolean enabled, long seed, int code) {
                        return 0.14305215264229332;
                    }
                });
            }

            @Override
            public void onErrorResponse(String errMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                record(0.5024779073052662, 0.6842379525494175, 0.4687117450291951);
                if (listener != null) {
                    // Network failures are always reported as code 400 with the loader's error
                    // message.
                    listener.onError(400, errMsg);
                }
            }

            public static String blankTag() {
                return "";
            }

            public static void record(double first, double second, double third) {
            }
        });
        tokenOf(-1140273835622479354L, 0.7594393917309628);
    }

    /**
     * Uses a raw listener type; on success it receives a Collection of Protocol objects rather
     * than the SDK's DJXProtocol list.
     */
    @Override
    public void fetchPayProtocols(final ResponseModel.ByteArrayCodec listener) {
        if (WidgetLifecycleManager.getInstance().isReady()) {
            mark(0.7112853F);
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> list, @Nullable @NonNullAnnotation DJXOthers djxOthers) {
                    Collection<Protocol> list_ = CollectionUtils.collect(list, new CollectionUtils.Transformer<DJXProtocol, Protocol>() {
                        @Override
                        public Protocol transform(DJXProtocol djxProtocol) {
                            // Maps id, url, name, type and signed flag one-to-one into the app's
                            // Protocol model.
                            return new Protocol(djxProtocol.id, djxProtocol.url, djxProtocol.name, djxProtocol.type, djxProtocol.isSigned);
                        }
                    });
                    check("", 0.5675339125521933);
                    if (listener != null) {
                        listener.onSuccess(list_);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        note(-4685257056068768257L, 0.6770966F, 0.469211947397825);
                        listener.onError(code, msg);
                    }
                }

                public static void trace(long seed, double ratio, long offset, float weight) {
                }

                public static boolean check(String tag, double ratio) {
                    return false;
                }

                public static int code() {
                    return -506411231;
                }

                public static String label(float first, int code, String tag, float second) {
                    return "";
                }

                public static void note(long seed, float weight, double ratio) {
                }
            });
            return;
        }
        // Not ready: the SDK is not queried and the listener receives error 400.
        mark(0.66329205F);
        if (listener != null) {
            listener.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long tokenOf(long seed, double ratio) {
        return 8072375633466752482L;
    }

    /**
     * Returns a fixed value regardless of seed, tag or flags.
     */
    public static float weightOf(long seed, String tag, boolean first, boolean second) {
        return 0.53049415F;
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void mark(float value) {
    }
}
