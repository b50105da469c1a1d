/*
 * Hosts a web page in an ObservableWebView, with a configurable toolbar, file picking, JavaScript
 * bridges and ad dialogs. onCreate reads a JSON PageConfig and a url, picks the layout, builds the
 * views, applies the toolbar settings, registers two local broadcast receivers and loads the url;
 * views must exist before applyToolbarConfig and registerReceivers run. Navigation to the two
 * accepted URL prefixes stays in the WebView, carrying the last captured referer, while every
 * other URL goes to an external activity. The page config can later be replaced through
 * onConfigReceived. Page messages go through jsHandlers, and the exiting flag makes exitPage and
 * onDestroy share one call of syncCookies.
 */
package app.sdk.core.ui.ad;


import device.control.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import vip.qufenqian.cleaner.R;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.reward.dialog.CoinPullDialog;
import app.reward.dialog.GiftPullDialog;
import ad.config.PageConfig;
import ad.config.WebPageConfig;
import ad.promo.model.AdDetailConfig;
import ad.promo.model.AdTextConfig;
import ad.promo.model.JsCallParams;
import app.install.webview.WebViewCallbackHolder;
import ad.ui.widget.ObservableWebView;
import app.ads6.CallbackRegistry;
import app.ads6.SafeHandler;
import callback.WebViewOps;

import ads.bridge.AdHelper;
import host.ActivityHost;
import jsapi.AdJsBridge;
import app.bridge.js.JsBridge2;
import app.js.bridge.JsBridge;
import app.js.bridge.JsMarker;
import app.js.bridge.JsMethodInvoker;
import app.js.bridge.ResultCallback;
import app.js.bridge.WebBridge;
import loading.LoadingDrawable;
import usage.UsageTarget;
import app.device2.DeviceInfo;
import app.device2.DeviceInfoJson;
import app.device2.JsonUtils;
import app.device2.ToastUtils2;
import app.device2.UsageChecker;

public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, UsageTarget {

    /**
     * Request code for the image picker; onActivityResult routes this code to the pending upload
     * callbacks, treats 17 as the ad-config replay and ignores any other code.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Taken from the layout in initViews, so it stays null when onCreate finishes early on an
     * empty url; onDestroy checks for that null.
     */
    private ObservableWebView webView;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;
    /**
     * Null when no config JSON was supplied; the toolbar back button then does nothing, and
     * onKeyDown falls through to default handling.
     */
    private PageConfig pageConfig;
    private String url;
    /**
     * Overwritten by each intercepted request that carries the watched header, and added as that
     * header when a URL is loaded in place.
     */
    private String referer;
    /**
     * Digest of url used as the CallbackRegistry key, and with a prefix as a second key; set only
     * when url is non-empty, and read by syncCookies to remove both listeners.
     */
    private String resolvedUrl;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    /**
     * Runs the delayed tasks: the five-second loading auto-hide and the delayed video ads in
     * onAdEvent.
     */
    private SafeHandler handler;
    /**
     * Last config given to handleAdConfig, replayed when a result with request code 17 arrives.
     */
    private JsCallParams pendingAdConfig;
    /**
     * Single-Uri upload callback filled by the openFileChooser variants; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; answered and cleared in handleFileChooserResult,
     * and it takes priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    private JsBridge webViewHelper;
    /**
     * Set by the first exitPage call, so later exits skip the cleanup and onDestroy does not run
     * syncCookies a second time.
     */
    private boolean exiting;
    /**
     * Set once by reloadOnReturn; nothing in this class resets it, so after that every onResume
     * loads the URL again.
     */
    private boolean pendingReload;

    /**
     * Ordered handlers for page messages; dispatchJsMessage tries them in insertion order, so the
     * WebBridge added in initViews is asked first.
     */
    private final List<JsMarker> jsHandlers = new ArrayList<>();
    private AdJsBridge jsBridge;
    private JsBridge2 shareJsInterface;

    // ------------------------------------------------------------------
    //  Static entry point
    // ------------------------------------------------------------------
    public static void startActivity(Activity ctx, WebPageConfig config) {
        // Builds a portrait page config with refresh and close off, back on and toolbar status 1,
        // and turns a blank title into ""; the built config and the raw url go into two extras
        // that readArguments reads back.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(ctx, WebBrowserActivity.class);
        ctx.startActivity(intent);
    }

    // ------------------------------------------------------------------
    //  File chooser & layout helpers
    // ------------------------------------------------------------------
    private void openImageChooser() {
        // Opens an image picker over the external MediaStore images collection, using
        // FILE_CHOOSER_REQUEST; if launching throws, the exception is dropped and the stored
        // callback is not answered here.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // fail silently
        }
    }

    /**
     * Answers filePathCallback with the picked Uris. Each ClipData item is copied into the array,
     * but a non-null data string replaces the array with one Uri: picking three images gives three
     * entries only when getDataString is null. A cancel or a missing intent sends null, which the
     * WebView reads as no file chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, or no pending multi-file request, leave the callback untouched.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }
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
        // Cleared so the same WebView request is never answered twice.
        filePathCallback = null;
    }

    /**
     * Depends on pageConfig, so it must run after readArguments; a config with a toolbar section
     * gets the second layout, and any other case, including a null config, gets the first.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Only the first call turns off JavaScript and runs syncCookies; every call finishes the
     * activity.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    // ------------------------------------------------------------------
    //  View initialisation
    // ------------------------------------------------------------------
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // Messages sent under the name given to addHandler are routed to dispatchJsMessage
        // together with the callback that answers the page.
        webViewHelper = new JsBridge(getActivity(), webView);
        jsHandlers.add(new WebBridge());
        webViewHelper.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsMessage(params, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Passed false here; applyToolbarConfig passes true only for a config that asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // Must be assigned before the reload button listener below and before any page error,
        // because onPageError and the reload button both use this view.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // loadPage runs both at page start and at page finish, so the bridge is prepared
                // for each new document.
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                setLoadingVisibility(View.GONE);
                // Stops any pull-to-refresh spinner once the page is done.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides an error view left by an earlier failed load as soon as a new load begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error view; a failed image or script leaves
                // the page as it is. The four-argument overload below does the same for platforms
                // that only call that version.
                if (request.isForMainFrame()) {
                    webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String requestUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Records the header value from page requests so shouldOverrideUrlLoading can send
                // it again; the request itself goes on unchanged through the default return.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                // URLs with either accepted prefix load in this WebView; the header map holds the
                // referer only when one was captured, and is empty otherwise. Returning true on
                // every path means the WebView never navigates by itself.
                if (requestUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || requestUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(requestUrl, extraHeaders);
                    } else {
                        view.loadUrl(requestUrl, extraHeaders);
                    }
                } else {
                    // Any other scheme is passed to the system as an intent; a toast is shown when
                    // no app can handle it, and otherwise the target opens in a new task.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(requestUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            // Returning true promises a later onReceiveValue, which handleFileChooserResult
            // delivers.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImageChooser();
                return true;
            }

            // These variants have no @Override; they store a single-Uri callback that
            // onActivityResult answers.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }
        });

        // Runs last, and relies on jsBridge and shareJsInterface having been created in onCreate
        // before initViews.
        initJsInterfaces();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon once for each tap, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Registers two listeners keyed by the url digest. The first loads a URL assembled from fixed
     * pieces around the received payload and url; the second, under the prefixed key, loads a
     * fixed URL. syncCookies removes both by the same keys.
     */
    private void loadPageUrl() {
        if (!DeviceInfo.isEmptyString(url)) {
            resolvedUrl = DeviceInfoJson.digestHex(url);
            CallbackRegistry.getInstance().addListener(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String payload) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + payload + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String answer) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Used by the error view's reload button to retry the failed page.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null config this listener does nothing. History back is tried before
                // interception, so an intercepting page only gets its notice once the WebView has
                // no history; onKeyDown checks interception first.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private void registerReceivers() {
        // Both receivers share one holder bound to webView and shareJsInterface, so this must run
        // after initViews; onDestroy unregisters each one that was created.
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, shareJsInterface);
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exits at once, whatever history the WebView holds.
                exitPage();
                exitWithAnimation();
            }
        };
    }

    // Shows or hides the loading indicator; a shown indicator hides itself after 5 seconds.
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each visible call posts its own hide, and earlier posts are not cancelled: a
                // load started at 0 s and another at 4 s are both hidden at 5 s. runOnUiThread
                // keeps the view change on the main thread, whatever thread the handler runs on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called last in onCreate, after the listeners keyed by resolvedUrl exist; it sends no extra
     * headers.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Replaces the default transition with the two animation resources, for the entering page and
     * the one it covers.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void syncCookies() {
        // Sends a delayed null payload to the prefixed key first; when resolvedUrl is null, Java
        // concatenation makes the key end in "null". Both listeners are removed only when
        // loadPageUrl registered them.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceInfo.isEmptyString(url)) {
            CallbackRegistry.getInstance().removeListener(resolvedUrl);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    // ------------------------------------------------------------------
    //  Argument reading
    // ------------------------------------------------------------------
    private void readArguments(@Nullable Bundle savedState) {
        // Saved state takes priority over the intent, so a recreated activity keeps the config and
        // url it had, including one replaced by onConfigReceived.
        String configJson;
        if (savedState != null) {
            configJson = savedState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isEmptyString(configJson)) {
            // An empty string leaves pageConfig null; a saved null config was written by Gson as
            // "null", which parses back to null.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current config as JSON, so a config swapped in later by onConfigReceived
        // survives recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    // ------------------------------------------------------------------
    //  JS message dispatch
    // ------------------------------------------------------------------
    // Passes the message to the first handler that accepts it.
    private void dispatchJsMessage(Map params, ResultCallback callback) throws Throwable {
        // invokeMethod reports whether a handler accepted the message, and the loop stops at the
        // first that does. When none accepts, including an empty list, IllegalArgumentException
        // reaches the JsBridge caller.
        boolean handled = false;
        Iterator<JsMarker> iter = jsHandlers.iterator();
        while (iter.hasNext()) {
            if (JsMethodInvoker.invokeMethod(iter.next(), params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    // ------------------------------------------------------------------
    //  Activity lifecycle
    // ------------------------------------------------------------------
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Returns early when no upload is pending. The single-Uri result is null on cancel or with
        // no intent, and the multi-Uri callback wins when both are set.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Replays the stored config, which is null if handleAdConfig was never called.
            handleAdConfig(pendingAdConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits without exitWithAnimation; it is not reached when onKeyDown consumes the back key.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        // Stored for the WebView client callbacks and the refresh animation, which need a Context.
        context = this;
        shareJsInterface = new JsBridge2(this);
        jsBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        readArguments(savedState);
        // Without a url nothing is built, so fields such as webView stay null until onDestroy.
        if (DeviceInfo.isEmptyString(url)) {
            finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // A restored instance with no user token is finished, but no return follows, so the
        // receivers and page load below still run on the finishing activity.
        if (savedState != null && AdSdkManager.getInstance().getUserToken() == null) {
            finish();
        }
        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        ViewParent parent;
        // Detaches the WebView from its parent, stops it, turns off JavaScript and clears it
        // before destroy.
        if (webView != null) {
            parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only if registerReceivers created it, which does not
        // happen when onCreate returned early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Runs the listener cleanup only when exitPage did not already run it.
        if (!exiting) {
            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * Handles the Back key when [.pageConfig] has button info:
     *
     *  * If `hasInterceptBackBtn` is set, the page is notified through
     * a JS call instead of the default back action.
     *  * If the WebView can go back in history, it navigates back.
     *  * Otherwise the page is closed.
     *
     * In all other cases the event is forwarded to the default handling.
     *
     * @param keyCode the key code of the key that was pressed
     * @param event   the key event object
     * @return `true` if the event was handled, otherwise the result of
     * the base implementation
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig) {
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the WebView resume, and loads the reload URL on every resume once reloadOnReturn
        // has set the flag.
        if (webView != null) {
            webView.onResume();

            if (pendingReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onConfigReceived(String json) {
        // Empty JSON keeps the current config. The field is replaced on the calling thread, and
        // the views are updated on the main thread with whatever config the field holds when the
        // runnable runs.
        if (DeviceInfo.isEmptyString(json)) {
            return;
        }

        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    // ------------------------------------------------------------------
    //  JS bridge setup
    // ------------------------------------------------------------------
    public void initJsInterfaces() {
        // Both objects become visible to scripts under fixed names; the WebView applies added
        // interfaces from the next page load, so this runs before loadInitialUrl.
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareJsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void pauseWebView() {
        // Delegated to WebViewOps, as are resumeWebView, evaluateJavascript and setLoadingState
        // below.
        WebViewOps.pause(webView);
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    @Override
    public void resumeWebView() {
        WebViewOps.resume(webView);
    }

    @Override
    public void reloadOnReturn() {
        // Only the first call sets the flag and loads the URL at once; later calls do nothing, and
        // onResume repeats the load.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void evaluateJavascript(String js, String id) {
        WebViewOps.evaluate(webView, js, id);
    }

    @Override
    public void notifyJsCallback(String name, int result) {
        // The int is concatenated in decimal, so a result of 1 places the text 1 between the fixed
        // pieces, after the given name; the load is posted to the main thread.
        final String snippet = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(snippet);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity requireActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so no fragment is supplied.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * A null config changes nothing. With a toolbar section, the color "#3366FF" parses, but a
     * string Color.parseColor rejects throws, and the catch skips every later step; unused buttons
     * become INVISIBLE and keep their space, and pull-to-refresh is always switched off. Without a
     * toolbar section, the status bar settings place the toolbar, and unused buttons become GONE.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // A toolbar without its own color gets a fixed status bar color; otherwise the
                    // status bar matches the toolbar.
                    if (DeviceInfo.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A status bar the content draws under gets the dark flag from config, and
                        // the toolbar moves down by the cutout height when the status bar is
                        // hidden, or by the status bar height otherwise; the cast assumes the
                        // toolbar sits in a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            ViewGroup.LayoutParams params = toolbarLayout.getLayoutParams();
                            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) params;
                            if (AdHelper.isStatusBarHidden(this)) {
                                flParams.topMargin = AdHelper.getCutoutHeight(this);
                            } else {
                                flParams.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(flParams);
                        } else {
                            // An opaque status bar keeps its current color unless config gives
                            // one, and the toolbar margin is reset to 0.
                            if (!DeviceInfo.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            ViewGroup.LayoutParams params = toolbarLayout.getLayoutParams();
                            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) params;
                            flParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(flParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the config before the check, so a later result with code 17 can run the same check
     * again.
     */
    public void handleAdConfig(JsCallParams config) {
        pendingAdConfig = config;
        UsageChecker.checkForegroundApp(config, this);
    }

    @Override
    public void onAdEvent(int mode, String jsonBody) {
        // Mode 1 shows a CoinPullDialog with an AdDetailConfig, mode 2 shows a GiftPullDialog with
        // an AdTextConfig, and other modes are ignored. A JSON parse error drops the event; an
        // exception while reading adConfig after the dialog starts leaves the dialog open with no
        // video.
        if (mode == 1) {
            if (!DeviceInfo.isEmptyString(jsonBody)) {
                try {
                    JSONObject adJson = new JSONObject(jsonBody);
                    final AdDetailConfig detailConfig = new AdDetailConfig();
                    detailConfig.jsonToObject(adJson);

                    if (!DeviceInfo.isEmptyString(jsonBody)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailConfig);
                        dialogIntent.setClass(this, CoinPullDialog.class);
                        startActivity(dialogIntent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailConfig.adConfig.adType, detailConfig.adConfig.adCode, null);
                        }
                    }, detailConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                    // ignore failures
                }
            }
        } else if (mode == 2) {
            if (!DeviceInfo.isEmptyString(jsonBody)) {
                try {
                    JSONObject adJson = new JSONObject(jsonBody);
                    final AdTextConfig textConfig = new AdTextConfig();
                    textConfig.jsonToObject(adJson);

                    if (!DeviceInfo.isEmptyString(jsonBody)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textConfig);
                        dialogIntent.setClass(this, GiftPullDialog.class);
                        startActivity(dialogIntent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
                        }
                    }, textConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                    // ignore failures
                }
            }
        }
    }

    @Override
    public void setLoadingState(boolean show, String broadcast) {
        WebViewOps.setLoadingState(webView, show, broadcast);
    }

    /**
     * Duplicates are judged by equals, and new handlers go after existing ones, so WebBridge is
     * still asked first.
     */
    public void addJsHandler(JsMarker marker) {
        if (!jsHandlers.contains(marker)) {
            jsHandlers.add(marker);
        }
    }

}
