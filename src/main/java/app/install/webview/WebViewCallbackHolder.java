/*
 * Bridges local broadcasts into a web page: both receivers pass their Intent to dispatch, which
 * turns it into a javascript: URL raising a CustomEvent and loads it on the browser's UI thread.
 * The receivers are inner classes, so each must be created from a holder and sends to that
 * holder's browser.
 */
package app.install.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.bridge.js.JsBridge2;
import web.DatabaseHelper;

/**
 * Hands local broadcasts (download finished, WeChat share result) on to a browser's page: the
 * broadcast's action and extras are dispatched to the page as a DOM event named after the action.
 */
public class WebViewCallbackHolder {
    private final DatabaseHelper webView;
    private final JsBridge2 bridge;

    public WebViewCallbackHolder(DatabaseHelper webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public JsBridge2 getBridge() {
        return bridge;
    }

    /** Script that raises the broadcast on the page's window. */
    static String toScript(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap converts arrays, collections and maps to JSON; an extra that
                    // fails to be put is skipped rather than aborting the event.
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        String action = intent.getAction() == null ? "" : intent.getAction();
        // The action is quoted so quotes in it cannot break the script; for example, action "done"
        // with extra id=5 gives javascript:window.dispatchEvent(new
        // CustomEvent("done",{detail:{"id":5}})).
        return "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(action)
                + ",{detail:" + detail + "}))";
    }

    private void dispatch(Intent intent) {
        if (webView != null && intent != null) {
            webView.loadUrlOnUiThread(toScript(intent));
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }
}
