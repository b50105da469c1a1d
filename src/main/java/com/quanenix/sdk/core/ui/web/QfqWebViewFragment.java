/*
 * Hosts a Tencent X5 web view inside a fragment and wires up its toolbar buttons, pull-to-refresh,
 * loading spinner, file-chooser uploads and JavaScript bridges. onAttach stores the activity, and
 * onCreate reads the page URL and an optional JSON page config from saved state or arguments.
 * onCreateView then builds the bridges, inflates and binds the layout, installs the web view
 * clients, applies the config and registers local broadcast receivers. It also registers registry
 * listeners keyed by a digest of the URL, and loads the page once a user profile is known. The URL
 * is cached in MMKV so later loads can fall back to it. Pages call back in through a JS handler
 * that dispatches to registered JsMarker interceptors, and through handleNativeCall, which opens
 * reward dialogs and schedules video ads.
 */
package com.quanenix.sdk.core.ui.web;


import device.control.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.js.bridge.JsMarker;
import app.js.bridge.X5JsBridge;
import app.js.bridge.WebBridge;
import app.js.bridge.JsMethodInvoker;
import app.js.bridge.ResultCallback;

import usage.UsageTarget;

import host.ActivityHost;

import ads.bridge.AdHelper;

import app.bridge.js.JsBridge;
import app.bridge.js.JsBridge2;

import app.ads3.AdsManager;
import app.ads3.UserSession;


import drawable.AnimatedDrawable;

import app.device2.DeviceInfo;
import app.device2.DeviceInfoJson;
import app.device2.UsageChecker;
import app.device2.ToastUtils2;
import app.device2.TextFormatter;

import app.ads6.SafeHandler;
import app.ads6.CallbackRegistry;
import support.WebViewHelper;

import ad.promo.model.AdDetailConfig;
import ad.promo.model.JsCallParams;
import ad.promo.model.AdTextConfig;

import ad.config.UserInfo;
import ad.config.PageConfig;

import ad.ui.widget.RefreshWebView;

import app.reward.dialog.GiftPullDialog;
import app.reward.dialog.CoinPullDialog;

import app.install.webview.WebViewCallbackHolder;

import vip.qufenqian.cleaner.R;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, UsageTarget, com.app.sdk.core.ui.fragment.WebFragment {

    /**
     * MMKV key for the most recent non-empty page URL; readArguments and saveConfigAndLoad write
     * it and resolveUrl reads it back.
     */
    private static final String URL_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code given to startActivityForResult by openImagePicker; onActivityResult matches on
     * it to route the picked image to whichever upload callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Guard for loadUrlOnce: set after the first load so a second caller, such as the
     * profile-fetch callback, does not load again; saveConfigAndLoad clears it to force a fresh
     * load.
     */
    private boolean urlLoaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private String url;
    /**
     * Hex digest of url computed in fetchAndLoadUrl and used as the CallbackRegistry key, so
     * cleanUpUrl can remove the same listeners later.
     */
    private String resolvedUrl;
    private ImageView loadingView;
    private Activity hostActivity;
    private RefreshWebView webView;
    private PageConfig pageConfig;
    /**
     * Single-URI upload callback stored by the openFileChooser overloads; it is answered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI upload callback stored by onShowFileChooser; it takes priority over uploadMessage
     * and is cleared after handleFileChooserResult delivers a value.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private X5JsBridge jsBridgeHelper;
    /**
     * Handler for delayed work: the 5-second spinner timeout and the ad delay in handleNativeCall.
     * It is created in onCreateView before initViews, so the page callbacks can post to it.
     */
    private SafeHandler delayedTasks;
    /**
     * Last payload passed to bindPayload; onActivityResult replays it when request code 17 comes
     * back.
     */
    private JsCallParams pendingPayload;
    private AnimatedDrawable loadingDrawable;
    /**
     * Referer header captured by shouldInterceptRequest and re-sent when shouldOverrideUrlLoading
     * reloads a matching URL inside the web view.
     */
    private String referer;
    /**
     * Set only by onBecomeVisible; onPause and onResume forward to the web view only after it is
     * true.
     */
    private boolean visibleToUser = false;
    private JsBridge adHelper;
    private JsBridge2 webJsBridge;
    /**
     * Ordered handlers tried by dispatchInterceptors; initViews adds WebBridge first, and
     * addInterceptor appends further ones without duplicates.
     */
    private final List<JsMarker> interceptors = new ArrayList<>();
    /**
     * Raised by incrementReloadCount and reset by saveConfigAndLoad; when it is positive,
     * onBecomeVisible triggers a load.
     */
    private int reloadCount = 0;

    /**
     * Inflates with a null parent, so the root element's layout params are not resolved against a
     * container; onCreateView returns the result as the fragment's view.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds views and configures the web view. It must run after onCreateView has created
     * adHelper, webJsBridge and delayedTasks, because the page callbacks and the final
     * addJsInterfaces call use them.
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        // The bridge is built from getHostActivity(), so onAttach must already have stored
        // hostActivity.
        jsBridgeHelper = new X5JsBridge(getHostActivity(), webView);
        interceptors.add(new WebBridge());
        // Registers one named JS handler; every call the page makes on it goes through
        // dispatchInterceptors, which tries the interceptors in list order.
        jsBridgeHelper.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchInterceptors(data, callback));
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig re-enables it when the page config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());
        // Sets the X5 client directly when the SDK is above N_MR1 or the ROM is not custom. Only
        // for a custom ROM at N_MR1 or below does it take the reflective branch, which sets a
        // platform client on an inner view.
        if (DeviceInfo.getSdkVersion() > Build.VERSION_CODES.N_MR1 || !DeviceInfo.isCustomRom()) {
            webView.setWebViewClient(
                    new com.tencent.smtt.sdk.WebViewClient() {
                        @Override
                        public void onPageFinished(final com.tencent.smtt.sdk.WebView webView, String url) {
                            // loadPage runs on both page start and page finish, so the bridge is
                            // refreshed for each navigation.
                            if (jsBridgeHelper != null) {
                                jsBridgeHelper.loadPage();
                            }
                            // Hides the spinner and stops the refresh indicator once the page is
                            // done, which ends a pull-to-refresh gesture.
                            setLoadingViewVisibility(View.GONE);
                            getSwipeRefresh().setRefreshing(false);
                            super.onPageFinished(webView, url);
                        }

                        @Override
                        public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                            if (jsBridgeHelper != null) {
                                jsBridgeHelper.loadPage();
                            }
                            // Shows the spinner and hides any earlier error view, so a retry after
                            // a failure clears the stale error screen.
                            setLoadingViewVisibility(View.VISIBLE);
                            requireWebView().errorView.setVisibility(View.GONE);
                            super.onPageStarted(webView, url, favicon);
                        }

                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                            // Only main-frame failures show the error view; a failing sub-resource
                            // such as an image leaves the page as it is.
                            if (webResourceRequest.isForMainFrame()) {
                                requireWebView().showErrorView(getActivityFrom(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                            }
                        }

                        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                        }

                        @Override
                        public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                            // 证书错误时不加载页面
                            super.onReceivedSslError(webView, sslErrorHandler, sslError);
                        }

                        @Override
                        @Nullable
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            webResourceRequest.getUrl().toString();
                            // Keeps the referer from any request that carries one, so the most
                            // recent value seen wins across requests.
                            Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                            if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                referer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            return super.shouldInterceptRequest(webView, webResourceRequest);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                            // URLs with either of two prefixes stay in this web view and are
                            // reloaded with the captured referer when there is one. Every other
                            // URL goes to an external activity. Both branches return true, so the
                            // web view never navigates by itself.
                            if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                HashMap<String, String> hashMap = new HashMap<>();
                                if (!TextUtils.isEmpty(referer)) {
                                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                    webView.loadUrl(url, hashMap);
                                } else {
                                    // With no referer known, the URL is loaded with an empty
                                    // header map.
                                    webView.loadUrl(url, hashMap);
                                }
                            } else {
                                // Builds an intent for an external app from the URL; when no
                                // activity resolves it, a toast is shown instead of calling
                                // startActivity.
                                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        Uri.parse(url));
                                if (intent.resolveActivity(getActivityFrom().getPackageManager()) == null) {
                                    ToastUtils2.showToast(getActivityFrom(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    // Starts the target in a new task, resetting that task if
                                    // needed.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                            }
                            return true;
                        }

                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                            super.onReceivedError(webView, errorCode, description, failingUrl);
                            requireWebView().showErrorView(getActivityFrom(), errorCode, failingUrl);
                        }
                    }
            );
        } else {
            // 通过反射给内部WebView设置client
            try {
                // Reads a named declared field of the RefreshWebView's own class and casts it to a
                // platform WebView. A missing field or a wrong type lands in the empty catch,
                // which leaves the default client in place.
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView x5Webview = (android.webkit.WebView) field.get(webView);
                // This fallback client only handles page finish and URL overriding; it does not
                // call loadPage and does not show the error view.
                x5Webview.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        setLoadingViewVisibility(View.GONE);
                        getSwipeRefresh().setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> hashMap = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                // Loads through the outer RefreshWebView rather than the inner
                                // view passed to the callback, so the header map reaches the X5
                                // loadUrl.
                                requireWebView().loadUrl(url, hashMap);
                            } else {
                                requireWebView().loadUrl(url, hashMap);
                            }
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (intent.resolveActivity(getActivityFrom().getPackageManager()) == null) {
                                ToastUtils2.showToast(getActivityFrom(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        }
        // Sends every file-chooser entry point to openImagePicker; progress changes are passed
        // through unchanged.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback so onActivityResult can answer it; returning true tells the
                // web view that the chooser is handled here.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            // Overloads with fewer parameters store the single-URI callback the same way and open
            // the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Attaches the two JS interface objects after the clients are set.
        addJsInterfaces();
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                getActivityFrom().finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a one-off rotation on the refresh icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getActivityFrom(), R.anim.qfq_360_anim_rotate));
                requireWebView().reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireWebView().reload();
            }
        };
    }

    /**
     * Tries each interceptor in list order and stops at the first one for which JsMethodInvoker
     * reports that it handled the call. For example, with [WebBridge, X] where only X handles the
     * method, WebBridge is skipped and X answers. If none handles it, an IllegalArgumentException
     * is thrown back to the bridge handler.
     */
    private void dispatchInterceptors(Map data, ResultCallback callback) throws Throwable {
        for (JsMarker interceptor : interceptors) {
            if (JsMethodInvoker.invokeMethod(interceptor, data, callback)) {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Prefers values from savedInstanceState over the arguments bundle. When there is no saved
     * state, the arguments bundle must be present, because getString is called on it directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isEmptyString(url)) {
            // Caches a non-empty URL so resolveUrl can return it later.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceInfo.isEmptyString(configJson)) {
            // pageConfig stays null when the JSON is empty; loadUrlOnce then loads resolveUrl()
            // instead of url, and applyConfig does nothing.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Registers two listeners only when url is non-empty. The first, keyed by the digest, loads a
     * string built from the delivered value and the original url. The second, keyed by a prefix
     * plus the digest, loads a fixed string. cleanUpUrl removes both with the same keys.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceInfo.isEmptyString(url)) {
            resolvedUrl = DeviceInfoJson.digestHex(url);
            CallbackRegistry.getInstance().addListener(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String newUrl) {
                    requireWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String url) {
                    requireWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers come from one WebViewCallbackHolder bound to this web view and webJsBridge,
     * so webJsBridge must exist before this runs. Registering through LocalBroadcastManager means
     * only broadcasts sent inside this app reach them; onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebViewCallbackHolder webViewCallbackHolder = new WebViewCallbackHolder(webView, webJsBridge);
        downloadReceiver = webViewCallbackHolder.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadIntent);
        wxShareReceiver = webViewCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareIntent);
    }

    /**
     * Exposes adHelper and webJsBridge to page scripts under two fixed names; both must be
     * non-null, which onCreateView ensures before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads at most once until saveConfigAndLoad clears the flag. With no page config it loads
     * resolveUrl(), which is either the cached URL or the default one; with a config it loads url
     * directly.
     */
    private void loadUrlOnce() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * Removes the two registry listeners from fetchAndLoadUrl under the same guard, so nothing is
     * removed when none were added.
     */
    private void cleanUpUrl() {
        if (resolvedUrl != null && !DeviceInfo.isEmptyString(url)) {
            CallbackRegistry.getInstance().removeListener(resolvedUrl);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Returns the cached URL when one is stored. Otherwise it returns TextFormatter's default base
     * URL plus a fixed suffix. Since readArguments caches any non-empty url, a fragment opened
     * with a URL loads that URL here.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceInfo.isEmptyString(cachedUrl)) {
            return cachedUrl;
        }
        return TextFormatter.getDefaultUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Acts only when the config carries status bar settings, and passes their dark flag to
     * DeviceInfo.setStatusBarStyle.
     */
    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * When no user is known yet, the profile is fetched first and the page loads only on success;
     * on failure nothing loads. When a user exists, it loads immediately. In both paths the
     * urlLoaded flag prevents a double load.
     */
    private void checkUserAndLoad() {
        if (AdsManager.getUserSession().getUser() == null) {
            AdsManager.getUserSession().fetchProfile(new UserSession.ResultListener() {
                @Override
                public void onSuccess(UserInfo data, String originData) {
                    loadPageIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        } else {
            loadUrlOnce();
        }
    }

    private SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    private RefreshWebView requireWebView() {
        return webView;
    }

    private Activity getActivityFrom() {
        return hostActivity;
    }

    private JsBridge getAdHelper() {
        return adHelper;
    }

    /**
     * Indirection used from the anonymous profile listener to reach loadUrlOnce on this fragment.
     */
    private void loadPageIfNeeded(QfqWebViewFragment fragment) {
        fragment.loadUrlOnce();
    }

    /**
     * Shows or hides the spinner. Showing it creates the animated drawable once, starts it and
     * posts a 5-second task that hides it again, so it goes away even if onPageFinished never
     * fires. Hiding it stops the animation. Any exception, such as calling before the views are
     * bound, is printed and ignored.
     */
    private void setLoadingViewVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTasks.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches to the UI thread through the host activity before touching the
                        // view.
                        getActivityFrom().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingViewVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens an image picker over external media with a fixed action and MIME type; the result
     * returns to onActivityResult under FILE_CHOOSER_REQUEST_CODE, and any failure to start the
     * picker is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(imageIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds the array for the multi-URI callback: null when the picker was cancelled or
        // returned no data, otherwise one URI per clip item. Because the data string is checked
        // after the clip data, a non-null data string replaces the clip result with a one-element
        // array. The callback is answered and cleared on every matching request.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Returns early when no upload callback is waiting. The multi-URI callback takes priority;
        // otherwise the single-URI callback gets intent.getData(), or null when the intent is
        // missing or the result is not OK, which tells the page that nothing was picked.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
                return;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            return;
        }
        // Request code 17 replays the stored payload through bindPayload.
        if (requestCode == 17) {
            bindPayload(pendingPayload);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity for this cast; the stored reference is later used for
        // receivers, toasts and UI-thread posting.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the URL and config before any view exists, so onCreateView can apply them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before initViews, which registers the bridges as
        // JS interfaces and whose callbacks post to delayedTasks. applyConfig comes after
        // initViews because it touches the toolbar and refresh views.
        webJsBridge = new JsBridge2(this);
        adHelper = new JsBridge(this);
        adHelper.setFragment(this);
        delayedTasks = new SafeHandler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyConfig(pageConfig);
        // On recreation without a user token, the host activity is finished; the rest of the setup
        // below still runs for this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getUserToken() == null) {
            hostActivity.finish();
        }
        // Receivers, registry listeners and then the page load, so the listeners exist before the
        // page can trigger them.
        registerReceivers();
        fetchAndLoadUrl();
        checkUserAndLoad();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Balances registerReceivers, since each view creation registers a fresh pair.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The registry listeners live until the fragment itself is destroyed, not just its view.
        cleanUpUrl();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleToUser && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onBecomeVisible() {
        // Only the first call has an effect, because nothing in this class clears the flag. If
        // reloads were requested while hidden (reloadCount > 0), a fixed string is loaded on the
        // UI thread.
        if (visibleToUser) {
            return;
        }
        visibleToUser = true;
        if (reloadCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    requireWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Fragment getFragmentRef() {
        return null;
    }

    @Override
    public Activity getAttachedActivity() {
        return null;
    }

    /**
     * 刷新web
     */
    public void reloadUrl() {
        // Loads a fixed string into the web view; does nothing before the view is created.
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取swiperefreshLayout
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 给webview添加一个注册js方法
     */
    public void addInterceptor(JsMarker bridgeHelper) {
        // contains uses equals, so adding the same handler twice keeps one entry; new handlers are
        // tried after WebBridge.
        if (!interceptors.contains(bridgeHelper)) {
            interceptors.add(bridgeHelper);
        }
    }

    /**
     * 保存json格式并且加载url
     */
    public void saveConfigAndLoad(String url, String config) {
        // Both the URL and the config must be non-empty; otherwise a toast is shown and nothing
        // changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        // A config that parses to null leaves pageConfig null and keeps the old url. A non-null
        // one resets reloadCount, caches the new url and clears urlLoaded, so loadUrlOnce loads
        // the new url even if a page was already shown.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            reloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            urlLoaded = false;
            loadUrlOnce();
        }
    }

    /**
     * 处理JS调用当前页面方法抛出的事件
     */
    @Override
    public void handleNativeCall(int type, String data) {
        // Type 1 opens CoinPullDialog with an AdDetailConfig, type 2 opens GiftPullDialog with an
        // AdTextConfig, and other types are ignored. After starting the dialog, a video ad is
        // scheduled after adConfig.time seconds; for example, time 3 gives a 3000 ms delay. Any
        // parse error or missing adConfig ends the call silently.
        if (type == 1) {
            if (!DeviceInfo.isEmptyString(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdDetailConfig detailConfig = new AdDetailConfig();
                    detailConfig.jsonToObject(object);
                    if (!DeviceInfo.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailConfig);
                        intent.setClass(getActivity(), CoinPullDialog.class);
                        startActivity(intent);
                    }
                    //参数data中拿出广告相关的参数
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper().showVideoAdWithType(detailConfig.adConfig.adType, detailConfig.adConfig.adCode, null);
                        }
                    }, detailConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isEmptyString(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdTextConfig textConfig = new AdTextConfig();
                    textConfig.jsonToObject(object);
                    if (!DeviceInfo.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textConfig);
                        intent.setClass(getActivity(), GiftPullDialog.class);
                        startActivity(intent);
                    }
                    //参数data中拿出广告相关的参数
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper().showVideoAdWithType(textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
                        }
                    }, textConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the payload so request code 17 can replay it, then hands it to UsageChecker with this
     * fragment as the target.
     */
    public void bindPayload(JsCallParams params) {
        pendingPayload = params;
        UsageChecker.checkForegroundApp(params, this);
    }

    /**
     * 设置webView配置
     */
    public void applyConfig(PageConfig config) {
        // A null config does nothing. The toolbar's top margin becomes the cutout height when the
        // status bar is hidden, and the status bar height otherwise. Without button info, the
        // refresh button and swipe settings are left as they are. When the swipe layout is
        // missing, only the refresh button visibility is applied. Errors are printed and ignored.
        if (config == null) {
            return;
        }
        try {
            applyStatusBarStyle();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            lp.topMargin = AdHelper.isStatusBarHidden(hostActivity) ? AdHelper.getCutoutHeight(hostActivity) : AdHelper.getStatusBarHeight(hostActivity);
            toolbarLayout.setLayoutParams(lp);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    // When pull-to-refresh is enabled, each pull loads a fixed string into the web
                    // view.
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            requireWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 暂停webview
     */
    @Override
    public void pauseWebView() {
        WebViewHelper.pause(webView);
    }

    /**
     * 恢复webview
     */
    @Override
    public void resumeWebView() {
        WebViewHelper.resume(webView);
    }

    /**
     * 更新用户信息
     */
    @Override
    public void updateUserInfo(boolean isLogin, String data) {
        WebViewHelper.updateUserInfo(webView, isLogin, data);
    }

    @Override
    public void dispatchEvent(final String eventName, final String eventData) {
        WebViewHelper.dispatchEvent(webView, eventName, eventData);
    }

    /**
     * 返回给web的方法
     */
    @Override
    public void callJsWithResult(final String callback, final int success) {
        // Builds the script by joining fixed pieces around the callback name and the success
        // number. It is posted to the UI thread because WebView calls must run there and this
        // method may be called from elsewhere.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onPageTitle(String title) {
    }

    /**
     * 获取webview
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        // Returns null before onCreateView has bound the view.
        return webView;
    }

    //增加刷新计数
    public void incrementReloadCount() {
        // Counts a requested reload. It loads a fixed string at once only when the view exists and
        // the fragment is already visible; otherwise the positive count makes onBecomeVisible do
        // it later.
        reloadCount++;
        if (webView != null && visibleToUser && reloadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
