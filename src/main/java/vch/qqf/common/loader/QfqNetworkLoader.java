/*
 * Declares how the common SDK builds server URLs and sends GET and POST requests. Each request
 * takes a base url, a path and JSON params, and ends in the callback with either a JSON response
 * or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network layer as the common SDK uses it.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String endpoint, boolean https);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
