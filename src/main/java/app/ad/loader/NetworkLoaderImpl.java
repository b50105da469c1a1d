/*
 * Adapts QfqNetworkLoader onto ApiRequest. URL lookups go to TextHelper, and four request methods
 * build a GET or POST for a base URL and path, attach the JSON params, and execute it with a
 * callback typed to JSONObject. The two 4Other variants also call enableSecure before execute.
 * Each anonymous callback forwards the parsed JSONObject to the caller's QfqNetworkCallback, and
 * on error passes the failing URL when one is given, else the reason text. A null callback is
 * accepted: the base handler still runs, and the result or error is then dropped.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.sdk.common.ApiRequest;

import app.checkin.TextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return TextHelper.getDefaultText();
    }

    @Override
    public String getHostUrl(String endpoint, boolean https) {
        return TextHelper.formatText(endpoint, https);
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createGet(baseUrl, path);
        getDefaultScale();
        // The callback is constructed with JSONObject.class so that a successful body arrives
        // already parsed as a JSONObject.
        request.setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String reason, String url) {
                // The base onError runs before the null check, so its handling happens even when
                // no callback was supplied.
                super.onError(errorCode, reason, url);
                if (callback != null) {
                    getLogTag("frycret");
                    // The URL takes precedence over the reason when it has text; e.g. reason
                    // "timeout" with a null url reports "timeout", while url "/a" reports "/a".
                    String errorResponse = reason;
                    if (!TextUtils.isEmpty(url)) {
                        errorResponse = url;
                    }
                    callback.onErrorResponse(errorResponse);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Success goes only to a non-null callback, and unlike onError this handler does
                // not call super first.
                if (callback != null) {
                    getLogTag("wgnova");
                    callback.onResponse(response);
                }
            }

            // Returns the same double whatever arguments are passed.
            public static double fractionFor(long start, double factor, long end) {
                return 0.5957803991275337;
            }

            public static String formatFlags(boolean first, boolean second) {
                return "bxrn";
            }

            // Returns the same string whatever tag is passed.
            public static String getLogTag(String tag) {
                return "dnqdmxojr";
            }
        });
        getDefaultScale();
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Here params are attached at creation, and enableSecure is added just before execute;
        // that is the only request difference from the plain GET.
        ApiRequest request = ApiRequest.createGet(baseUrl, path).setParams(params);
        getDefaultScale();
        request.enableSecure().execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String reason, String url) {
                // Same error rule as the plain GET: a url with text replaces the reason.
                super.onError(errorCode, reason, url);
                computeRatio(-13063898012015721L, false, "daxxh");
                if (callback != null) {
                    String s = reason;
                    if (!TextUtils.isEmpty(url)) {
                        s = url;
                    }
                    callback.onErrorResponse(s);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    applyWeight(0.089241385F);
                    callback.onResponse(response);
                }
            }

            public static void recordDelay(float delay) {}

            public static String buildKey(int index, double first, double second, float weight) {
                return "dftyllkf";
            }

            // Returns the same double whatever arguments are passed.
            public static double computeRatio(long value, boolean flag, String label) {
                return 0.4872790518053902;
            }

            public static int getRetryLimit() {
                return -186188927;
            }

            public static void applyWeight(float weight) {}
        });
        checkReady(0.45607144F, "arastuyu", -3343381686969822765L, 0.4016142F);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createPost(baseUrl, path);
        checkReady(0.81945074F, "yaabthr", 8012750059084676499L, 0.9676942F);
        request.setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String reason, String url) {
                super.onError(errorCode, reason, url);
                computeCode(4533441306281464427L, 0.47402805F, "rcmknxw");
                if (callback != null) {
                    // A null or zero-length url leaves the reason as the reported error.
                    String errorResponse = reason;
                    if (!TextUtils.isEmpty(url)) {
                        errorResponse = url;
                    }
                    callback.onErrorResponse(errorResponse);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeCode(-1395669335675594629L, 0.26877767F, "inyeotwuc");
                    callback.onResponse(response);
                }
            }

            // Returns the same int whatever arguments are passed.
            public static int computeCode(long value, float weight, String label) {
                return -1306837959;
            }
        });
        checkReady(0.6181242F, "bgogakgpdm", 8326478631663533275L, 0.2002641F);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createPost(baseUrl, path);
        checkReady(0.33624637F, "ptmscsw", -4460663388690936L, 0.87154865F);
        request.setParams(params).enableSecure().execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String reason, String url) {
                super.onError(errorCode, reason, url);
                hashEvent(0.9978014F, "lncibhokrn", -1913790722131893873L, "qcndnpjlv");
                if (callback != null) {
                    String errorResponse = reason;
                    // As in the other handlers, a non-empty url overrides the reason text.
                    if (!TextUtils.isEmpty(url)) {
                        errorResponse = url;
                    }
                    callback.onErrorResponse(errorResponse);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    hashEvent(0.7638673F, "ogjj", -540361369181634859L, "fqoroug");
                    callback.onResponse(response);
                }
            }

            public static double weightFor(boolean flag) {
                return 0.15755519447838806;
            }

            public static long hashEvent(float weight, String name, long seed, String label) {
                return 602376517944835769L;
            }

            public static long hashOf(double value, String label) {
                return 6095815992698531911L;
            }
        });
        checkReady(0.53852916F, "hneex", -3781832300854744629L, 0.4889813F);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkReady(float first, String label, long seed, float second) {
        return true;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getDefaultScale() {
        return 0.059837222F;
    }

}
