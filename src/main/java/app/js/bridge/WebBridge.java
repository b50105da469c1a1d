/*
 * Exposes JavaScript-callable methods that forward GET and POST requests to the service returned
 * by UrlFilter.getService(). Each one returns the service's string result to the page, and doGet
 * passes null as the service's second argument.
 */
package app.js.bridge;

import android.webkit.JavascriptInterface;

import app.network.UrlFilter;

/**
 * 直接接收来自webView的JS调用, JS接口.
 */
public class WebBridge implements JsMarker {

    /**
     * This annotation is what exposes the method to a WebView and also what JsMethodInvoker checks
     * before invoking a method reflectively.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getService().get(url, null);
    }


    @JavascriptInterface
    public String doPost(String url, String postData) {
        return UrlFilter.getService().post(url, postData);
    }

}
