/*
 * Builds javascript: URLs and hands them to the web view's loadUrlOnUiThread. String arguments
 * pass through JSONObject.quote so they arrive as JS string literals. The result helpers wrap two
 * named values in a JSON object that dispatchEvent sends as the event detail. Every public method
 * returns quietly when the web view is null.
 */
package helper;

import org.json.JSONObject;

import web.DatabaseHelper;

/**
 * Script calls into a browser page (either web view). Results that have no page function of their
 * own are raised on the page's window as DOM events named after the call.
 */
public class WebViewUtils {

    public static void pause(DatabaseHelper webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(DatabaseHelper webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Calls page function {@code method} with {@code params} as one string argument. */
    public static void callJs(DatabaseHelper webView, String method, String params) {
        if (webView == null || method == null || method.isEmpty()) {
            return;
        }
        // Null params calls the function with no argument; for example, method f with params a"b
        // becomes javascript:f("a\"b").
        String arg = params == null ? "" : JSONObject.quote(params);
        webView.loadUrlOnUiThread("javascript:" + method + "(" + arg + ")");
    }

    /** Raises {@code eventName} on the page's window with {@code eventData} as the event detail. */
    public static void dispatchEvent(DatabaseHelper webView, String eventName, String eventData) {
        if (webView == null || eventName == null) {
            return;
        }
        // Null data becomes JS null; anything else becomes a quoted JS string.
        String detail = eventData == null ? "null" : JSONObject.quote(eventData);
        webView.loadUrlOnUiThread("javascript:window.dispatchEvent(new CustomEvent("
                + JSONObject.quote(eventName) + ",{detail:" + detail + "}))");
    }

    public static void notifyResult(DatabaseHelper webView, boolean success, String result) {
        // For example, success true and result ok send as detail the string
        // {"success":true,"result":"ok"}, so the page receives text rather than an object.
        dispatchEvent(webView, "notifyResult", pair("success", success, "result", result));
    }

    public static void updateUserInfo(DatabaseHelper webView, boolean isLogin, String data) {
        dispatchEvent(webView, "updateUserInfo", pair("isLogin", isLogin, "data", data));
    }

    public static void setLoadingState(DatabaseHelper webView, boolean show, String broadcast) {
        dispatchEvent(webView, "setLoadingState", pair("show", show, "broadcast", broadcast));
    }

    /** Runs {@code js} in the page; {@code id} names the call for the page and is not used here. */
    public static void evaluate(DatabaseHelper webView, String js, String id) {
        if (webView != null && js != null && !js.isEmpty()) {
            // The scheme is added only when it is missing, so callers may pass either form.
            webView.loadUrlOnUiThread(js.startsWith("javascript:") ? js : "javascript:" + js);
        }
    }

    private static String pair(String flagName, boolean flag, String textName, String text) {
        JSONObject object = new JSONObject();
        try {
            object.put(flagName, flag);
            // JSONObject.NULL keeps the key present with a null value; putting a Java null would
            // remove the key.
            object.put(textName, text == null ? JSONObject.NULL : text);
        } catch (Exception ignored) {
        }
        return object.toString();
    }
}
