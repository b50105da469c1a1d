/*
 * Configures the WebView created by the parent activity and exposes a JsBridge to its pages.
 * onCreate attaches a keyboard-height provider, fixes text zoom at 100 unless a config extras flag
 * is false, and resets the view through RemoteWindowFlag. onDestroy detaches the provider before
 * the parent teardown.
 */
package web.fragments;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.init.SdkInitializer;


import bridge.JsBridge;

import app.ads5.KeyboardHeightProvider;
import app.ads5.RemoteWindowFlag;

import app.settings.ConfigStore;

import app.ui.ad.BaseWebActivity;

public class BaseWebFragment extends BaseWebActivity {
    private KeyboardHeightProvider presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = KeyboardHeightProvider.create(this); // Initialize the presenter

        WebView currentWebView = getCurrentWebView();
        if (currentWebView != null) {
            ConfigStore config = SdkInitializer.getInstance().getAppConfig();
            // Defaults to true, so zoom is fixed when the config or its extras are missing, and
            // optBoolean also returns true when the key is absent.
            boolean enableTextZoom = true;
            if (config != null && config.getExtras() != null) {
                enableTextZoom = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
            if (enableTextZoom) {
                currentWebView.getSettings().setTextZoom(100);
            }
            RemoteWindowFlag.resetView(currentWebView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a screen whose provider was never set.
        if (presenter != null) {
            presenter.detach(); // Detach the presenter
        }
        super.onDestroy();
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        getCurrentWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
