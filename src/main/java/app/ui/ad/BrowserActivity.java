/*
 * Hosts an in-app page in an X5 WebView, reading its address and a JSON page config from the
 * launching Intent or the saved state. onCreate runs the setup in a fixed order: read the
 * arguments, pick a layout, wire the views, WebView clients and JS interfaces, style the toolbar,
 * register the broadcast receivers and registry listeners, then load the page. Page scripts reach
 * native code through the exposed bridges and through named handlers tried in turn. Native code
 * answers by loading script strings into the same WebView. The back key, back button and close
 * button all end in exitWebView, whose flag makes sure the page-close report runs only once, even
 * when onDestroy follows.
 */
package app.ui.ad;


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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.js.bridge.JsMarker;
import app.js.bridge.WebBridge;
import app.js.bridge.X5JsBridge;
import app.js.bridge.JsMethodInvoker;
import app.js.bridge.ResultCallback;

import usage.UsageTarget;

import host.ActivityHost;

import ads.bridge.AdHelper;

import app.bridge.js.JsBridge;
import app.bridge.js.JsBridge2;

import loading.LoadingDrawable;


import app.device2.DeviceInfo;
import app.device2.JsonUtils;
import app.device2.DeviceInfoJson;
import app.device2.UsageChecker;
import app.device2.ToastUtils2;

import app.ads6.SafeHandler;
import app.ads6.CallbackRegistry;
import helper.WebViewUtils;

import ad.config.WebPageConfig;
import ad.config.PageConfig;

import ad.promo.model.AdDetailConfig;
import ad.promo.model.JsCallParams;
import ad.promo.model.AdTextConfig;

import ad.ui.widget.RefreshWebView;

import app.reward.dialog.GiftPullDialog;
import app.reward.dialog.CoinPullDialog;

import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.install.webview.WebViewCallbackHolder;
import app.sdk.core.R;

/**
 * 内置WebView页面
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, UsageTarget {

  /**
   * Request code shared by the gallery launch and onActivityResult; only results carrying it are
   * routed to the pending file callbacks.
   */
  private static final int REQUEST_FILE_CODE = 10000;
  private X5JsBridge jsHandler;
  private String url;
  /**
   * Header value captured from the page's own requests in shouldInterceptRequest and re-sent when
   * shouldOverrideUrlLoading reloads a link in place.
   */
  private String cookie;
  private RefreshWebView webView;
  private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
  private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
  private JsBridge2 jsBridge;
  private JsBridge adBridge;
  private ImageView backButton, closeButton, refreshButton;
  private TextView titleView;
  private RelativeLayout toolbarLayout;
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Set by the first exitWebView call, so the close report and JS shutdown happen once and
   * onDestroy knows not to report again.
   */
  private boolean webViewClosed = false;
  /**
   * Set the first time the host reports the WebView hidden and never cleared here, so every later
   * onResume repeats the fixed load.
   */
  private boolean needsReload = false;
  /**
   * Holds the hex digest of url, not the address itself; it keys the two CallbackRegistry
   * listeners registered for this page.
   */
  private String currentUrl;
  private Context context;
  private SafeHandler handler;
  private JsCallParams shareInfo;
  private ImageView loadingView;
  private PageConfig pageConfig;
  /**
   * Pending callback for the single-file chooser entry points; onActivityResult uses it only when
   * no array callback is pending.
   */
  private ValueCallback<Uri> fileCallbackSingle;
  private ValueCallback<Uri[]> fileCallback;
  private LoadingDrawable loadingDrawable;
  /**
   * Handlers tried in insertion order by dispatchJsRequest; initViews adds a WebBridge first, and
   * addJsHandler appends further ones.
   */
  private final List<JsMarker> jsHandlers = new ArrayList<>();

  public BrowserActivity() {
    traceEvent(634491456, 0.6357129391083649, 0.3192032432246227, 0.56303436F);
    traceEvent(-704910602, 0.17003633112985916, 0.44343375925492956, 0.32564753F);
    traceFlag(0.15132064F, false);
  }

  /**
   * 启动方法
   */
  public static void startActivity(final Activity context, WebPageConfig config) {
    // The config passed in is rebuilt with fixed display options: portrait orientation, a back
    // button only, no refresh or close button, and toolbar status 1. A blank title becomes an
    // empty string so the built config never carries a null title.
    Intent intent = new Intent();
    traceFlag(0.074195325F, true);
    WebPageConfig webPageConfig = new WebPageConfig.Builder()
        .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
        .url(config.getUrl())
        .orientation(Configuration.ORIENTATION_PORTRAIT)
        .hasRefresh(false)
        .hasBack(true)
        .hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .build();
    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageConfig);
    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
    traceFlag(0.75527465F, true);
    intent.setClass(context, BrowserActivity.class);
    context.startActivity(intent);
  }

  /**
   * 初始化
   */
  private void setupContentView() {
    // pageConfig must already be read by readIntentArguments, because a config with a toolbar gets
    // the second layout and anything else, including no config at all, gets the plain one.
    if (pageConfig != null && pageConfig.getToolbar() != null) {
      traceEvent(-499446409, 0.8510888213285794, 0.19665746389781213, 0.5525087F);
      setContentView(R.layout.qfq_activity_broswer2_x5);
    } else {
      setContentView(R.layout.qfq_activity_broswer_x5);
    }
    traceFlag(0.8978891F, true);
  }

  @TargetApi(21)
  private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
    // Returns without answering when no array callback is pending; the single-Uri callback is
    // handled directly in onActivityResult instead.
    if (requestCode != REQUEST_FILE_CODE || fileCallback == null) {
      traceMark(1736851881);
      return;
    }

    // Stays null when the picker was cancelled or returned no Intent, and null is passed on to the
    // page as the chooser result.
    Uri[] results = null;

    if (resultCode == Activity.RESULT_OK && data != null) {
      traceEvent(-1728476362, 0.003070689163136797, 0.29171875570129724, 0.5817247F);
      String dataString = data.getDataString();
      ClipData clipData = data.getClipData();
      if (clipData != null) {
        results = new Uri[clipData.getItemCount()];
        traceEvent(2032926374, 0.31600447715523616, 0.29731163146682926, 0.38921404F);
        for (int i = 0; i < clipData.getItemCount(); i++) {
          results[i] = clipData.getItemAt(i).getUri();
        }
      }
      // When the Intent carries both a clip list and a data string, this replacement wins and the
      // page receives just the one parsed Uri. For example, three clip items plus a data string
      // yield a one-element array.
      if (dataString != null) {
        results = new Uri[]{Uri.parse(dataString)};
      }
    }
    fileCallback.onReceiveValue(results);
    traceMark(-1981667364);
    // Cleared after delivery so a later activity result cannot reach a chooser callback that has
    // already been answered.
    fileCallback = null;
  }

  /**
   * 初始化视图
   */
  private void initViews() {
    // Must run after setupContentView, since every lookup below resolves against the layout chosen
    // there.
    toolbarLayout = findViewById(R.id.toolbar_rl);
    webView = findViewById(R.id.tbsWebview);
    traceTimestamp(1562903138, -2366684336459029604L);
    jsHandler = new X5JsBridge(getActivity(), webView);
    WebBridge jsBridge = new WebBridge();
    jsHandlers.add(jsBridge);
    // Messages from the page under this handler name go to dispatchJsRequest, which offers them to
    // jsHandlers in order.
    jsHandler.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (m, c) -> dispatchJsRequest(m, c));
    swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    traceTimestamp(-423644318, -5141519200286590637L);
    backButton = findViewById(R.id.back_iv);
    closeButton = findViewById(R.id.close_iv);
    titleView = findViewById(R.id.title_tv);
    refreshButton = findViewById(R.id.refresh_iv);
    traceFlag(0.14910287F, false);
    loadingView = findViewById(R.id.loadingIv);
    // The error view belongs to the RefreshWebView; its reload button is wired below to reload the
    // page.
    webView.errorView = findViewById(R.id.netErrorView);
    backButton.setOnClickListener(createBackButtonListener());
    closeButton.setOnClickListener(createCloseClickListener());
    traceEvent(13160831, 0.6497507233760457, 0.9017583249387064, 0.62297237F);
    refreshButton.setOnClickListener(createRefreshClickListener());
    webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      @TargetApi(21)
      public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The resource-request variant shows the error view only for main-frame failures, so a
        // broken image or script leaves the page visible.
        if (request.isForMainFrame()) {
          webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
        }
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The older callback carries no frame information, so every error it reports shows the
        // error view.
        webView.showErrorView(context, errorCode, failingUrl);
      }

      @Override
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {

        // Both page start and page finish call loadPage on the bridge. The start also shows the
        // loading indicator and hides any error view left from a previous failed load.
        if (BrowserActivity.getJsHandler(BrowserActivity.this) != null) {
          BrowserActivity.getJsHandler(BrowserActivity.this).loadPage();
        }
        BrowserActivity.setLoadingVisible(BrowserActivity.this, View.VISIBLE);
        BrowserActivity.getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, url, favicon);
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        if (BrowserActivity.getJsHandler(BrowserActivity.this) != null) {
          BrowserActivity.getJsHandler(BrowserActivity.this).loadPage();
        }
        BrowserActivity.setLoadingVisible(BrowserActivity.this, View.GONE);
        // Stops the pull-to-refresh spinner that a swipe may have started, in addition to hiding
        // the loading indicator.
        BrowserActivity.getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
        super.onPageFinished(webView, url);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs that begin with either of two fixed prefixes are loaded in this WebView. Anything
        // else is handed to another app through an Intent built from a fixed action. Both paths
        // return true, so the WebView never navigates on its own.
        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          HashMap<String, String> extraHeaders = new HashMap<>();
          // Both branches load with the same headers map, which holds the captured cookie only
          // when one was seen.
          if (!TextUtils.isEmpty(cookie)) {
            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookie);
            view.loadUrl(url, extraHeaders);
          } else {
            view.loadUrl(url, extraHeaders);
          }
          return true;
        } else {
          Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
          // When no installed app resolves the Intent, a fixed message is toasted instead of
          // starting an activity.
          if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils2.showToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          } else {
            // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task rather than
            // stacking it above this page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        String url = webResourceRequest.getUrl().toString();
        Map<String, String> headers = webResourceRequest.getRequestHeaders();
        // Remember this header so it can be sent again with later page loads
        if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          cookie = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only reads headers; the default response is returned, so the request itself is
        // unaffected.
        return super.shouldInterceptRequest(webView, webResourceRequest);
      }
    });
    traceFlag(0.655572F, true);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // The callback is stored before the picker opens, because the result comes back later
        // through onActivityResult.
        BrowserActivity.setFileCallbackArray(BrowserActivity.this, filePathCallback);
        BrowserActivity.launchFilePicker(BrowserActivity.this);
        // Returning true tells the WebView that this activity now owns the chooser and will answer
        // the callback.
        return true;
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        BrowserActivity.setFileCallback(BrowserActivity.this, uploadMsg);
        BrowserActivity.launchFilePicker(BrowserActivity.this);
      }

      public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
        BrowserActivity.setFileCallback(BrowserActivity.this, uploadMsg);
        BrowserActivity.launchFilePicker(BrowserActivity.this);
      }

      public void openFileChooserSingle(ValueCallback<Uri> uploadMsg) {
        BrowserActivity.setFileCallback(BrowserActivity.this, uploadMsg);
        BrowserActivity.launchFilePicker(BrowserActivity.this);
      }
    });
    traceEvent(719305033, 0.760573116326817, 0.2697039394426838, 0.44826645F);
    // Called last in initViews, before onCreate loads the first URL, so both bridges are exposed
    // when the page's scripts first run.
    registerJsInterfaces();
  }

  private void reportPageClose() {
    // The delayed dispatch goes to the prefixed key and is queued before the removals below. With
    // a null currentUrl the key ends in the text "null".
    CallbackRegistry.getInstance().dispatchDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, null);
    traceFlag(0.47833288F, false);
    // Listeners are removed only when loadUrlWithSignature could have registered them, meaning a
    // digest exists and url is non-empty.
    if (currentUrl != null && !DeviceInfo.isEmptyString(url)) {
      CallbackRegistry.getInstance().removeListener(currentUrl);
      CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
    }
    traceMark(-2110860901);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceTimestamp(-1073770901, 4748007332756318151L);
    // Kept in a field so anonymous classes and the static getContext accessor can reach the
    // activity as a Context.
    context = this;
    jsBridge = new JsBridge2(this);
    adBridge = new JsBridge(this);
    handler = new SafeHandler();
    readIntentArguments(savedInstanceState);
    traceFlag(0.05150479F, false);
    // Without an address there is nothing to show, so the activity closes before any view or
    // listener is set up.
    if (DeviceInfo.isEmptyString(url)) {
      finish();
      return;
    }
    traceFlag(0.06753272F, false);
    overrideEnterAnimation();
    setupContentView();
    initViews();
    traceTimestamp(-76568511, 6673741137157977916L);
    applyToolbarConfig(pageConfig);
    // On a restore after process death with no user token, finish() is requested; it does not
    // return, so the setup below still runs.
    if (savedInstanceState != null) {
      if (AdSdkManager.getInstance().getUserToken() == null) {
        traceFlag(0.9681935F, true);
        finish();
      }
    }
    registerReceivers();
    traceFlag(0.40826565F, false);
    // Listeners keyed by the URL digest are registered before the page starts loading, so
    // callbacks triggered early in the load find them.
    loadUrlWithSignature();
    loadInitialUrl();
  }

  private void overrideEnterAnimation() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  private void readIntentArguments(@Nullable Bundle savedInstanceState) {
    // Reads from the Intent on a fresh start and from the bundle written by onSaveInstanceState on
    // a restore. Both carry the config as JSON text and the address under separate keys.
    String extra = "";
    if (savedInstanceState == null) {
      extra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } else {
      extra = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      traceEvent(1784180093, 0.5886517482680756, 0.16645361055099672, 0.39025325F);
      url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    traceMark(1503237801);
    // With an empty or missing config text, pageConfig stays null; setupContentView and
    // applyToolbarConfig then fall back to defaults.
    if (!DeviceInfo.isEmptyString(extra)) {
      pageConfig = new Gson().fromJson(extra, PageConfig.class);
    }
    traceFlag(0.28391278F, false);

  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Gson writes a null pageConfig as the text "null", which readIntentArguments parses back to
    // null after a restore.
    outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
  }

  private void loadInitialUrl() {
    webView.loadUrl(url);
    traceMark(-767043298);
  }

  public void registerJsInterfaces() {
    // Each bridge object is exposed to page scripts under its own fixed global name.
    webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    traceTimestamp(-1436950584, -432997274407763428L);
    webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    traceEvent(1054857501, 0.33468913777616827, 0.5969711955823725, 0.7156705F);
    if (webView != null) {
      webView.onResume();
      // After the host has reported the page hidden, every resume loads the fixed string into the
      // WebView.
      if (needsReload) {
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    traceFlag(0.6045671F, true);
  }

  @Override
  public void onWebViewPaused() {
    WebViewUtils.pause(webView);
    traceEvent(1406474494, 0.27842022911316866, 0.0005914605480176194, 0.98742425F);
  }

  @Override
  public void onWebViewResumed() {
    WebViewUtils.resume(webView);
    traceFlag(0.3226415F, false);
  }

  @Override
  public void onWebViewHidden() {
    // Only the first hidden report posts the load; runOnUiThread keeps the WebView call on the
    // main thread whatever thread reports it.
    if (!needsReload) {
      traceMark(-171800645);
      needsReload = true;
      this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
      });
    }
    traceEvent(-725934085, 0.04630449609095744, 0.7845405908392561, 0.77695835F);
  }

  @Override
  public void invokeJs(String method, String params) {
    // Formatting of the method name and parameters into script is left to WebViewUtils.callJs.
    WebViewUtils.callJs(webView, method, params);
    traceMark(894712950);
  }

  @Override
  public void loadJsCallback(String callback, int code) {
    // The callback name and result code are spliced between three fixed pieces. For example,
    // callback "cb" and code 0 give the first piece, then "cb", then the second piece, then "0",
    // then the third.
    final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    traceFlag(0.40428227F, false);
    // Posted to the UI thread because page scripts may call in from a bridge thread, and the
    // WebView must be used on the main thread.
    this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebViewInstance().loadUrl(script);
      }
    });
    traceFlag(0.284876F, true);
  }

  private void loadUrlWithSignature() {
    if (!DeviceInfo.isEmptyString(url)) {
      traceTimestamp(-720885261, 6711624527739737870L);
      // The digest, not the raw address, is the registry key, so keys have a fixed format whatever
      // the URL's length or characters.
      currentUrl = DeviceInfoJson.digestHex(url);
      CallbackRegistry.getInstance().addListener(currentUrl, new CallbackRegistry.Listener() {
        @Override
        public void onResult(String info) {
          // A result for this page is wrapped with the page address between fixed pieces and
          // loaded into the WebView, handing it back to the page's scripts.
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
      });
      // A second listener under the prefixed key ignores its payload and loads a fixed string;
      // reportPageClose dispatches to this key when the page closes.
      CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, new CallbackRegistry.Listener() {
        @Override
        public void onResult(String info) {
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
      });
    }
    traceMark(429188658);
  }

  private View.OnClickListener createBackButtonListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Does nothing when no page config was supplied. Otherwise browser history is used first,
        // and the page closes only when there is nothing to go back to.
        if (pageConfig != null) {
          if (pageConfig.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              // With the intercept flag set and no history left, the page is given a fixed string
              // to handle instead of being closed.
              if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              } else {
                exitWebView();
                BrowserActivity.dismissBrowserPage(BrowserActivity.this);
              }
            }
          } else {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              exitWebView();
              BrowserActivity.dismissBrowser(BrowserActivity.this);
            }
          }
        }
      }
    };
  }

  private View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Runs the close report before the animated exit, the same as the back paths.
        exitWebView();
        BrowserActivity.finishFromJs(BrowserActivity.this);
      }
    };
  }

  private View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The rotation is played on the tapped refresh icon itself and runs alongside the reload.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        v.startAnimation(animation);
        webView.reload();
      }
    };
  }

  private View.OnClickListener createReloadClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  @Override
  public void updatePageConfig(String config) {
    // An empty config is ignored and the current styling kept, so callers cannot clear the toolbar
    // this way.
    if (DeviceInfo.isEmptyString(config)) {
      traceTimestamp(1536270873, -4240444921023338069L);
      return;
    }

    pageConfig = new Gson().fromJson(config, PageConfig.class);
    traceFlag(0.74067885F, true);
    // The Gson parse runs on the calling thread, but the view changes are posted to the UI thread.
    this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(pageConfig);
      }
    });
    traceFlag(0.12516582F, false);
  }

  @Override
  public void onDestroy() {
    if (webView != null) {
      traceTimestamp(1973625713, -5639635111654668921L);
      // The WebView is detached from its layout first, then stopped and cleared, and destroyed
      // last.
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      traceTimestamp(-2061948103, 6196150159098237415L);
      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      traceTimestamp(1761027194, -1471619488805507697L);
      webView.removeAllViews();
      webView.destroy();
    }
    // Each receiver is unregistered only if registerReceivers ran, which it does not when onCreate
    // finished early for an empty URL.
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    traceFlag(0.4711603F, false);
    if (wxShareReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
    }
    traceTimestamp(-1421222587, 4860246269448086161L);
    // Reports the close only if no exit path already did, so the report is made once whichever way
    // the activity ends.
    if (!webViewClosed) {
      reportPageClose();
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // The default back handling is replaced entirely: history is not consulted here, and the page
    // closes at once with its close report.
    exitWebView();
    traceTimestamp(-407304383, -7040714601491180028L);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Keys are intercepted only when a config with button info exists; otherwise they go to the
    // default handling.
    if (pageConfig != null) {
      traceFlag(0.18910104F, false);
      if (pageConfig.getButtonInfo() != null) {
        // With the intercept flag, BACK never leaves or navigates; it only loads a fixed string
        // for the page to handle.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
          traceTimestamp(380259286, 2586750206305066565L);
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          return true;
        } else {
          traceFlag(0.7859728F, true);
          if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
          } else {
            traceEvent(-1544722369, 0.2232828147162722, 0.07544646156245338, 0.7477639F);
            // Without the flag and with no history left, BACK closes the page through the same
            // path as the back button.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
              exitWebView();
              exitWithAnimation();
              return true;
            }
          }
        }
      }
    }
    traceMark(-926811101);
    return super.onKeyDown(keyCode, event);
  }

  private void exitWebView() {
    // JavaScript is switched off before the report, so the page cannot react once closing has
    // begun. finish() runs even when the flag was already set.
    if (!webViewClosed) {
      traceFlag(0.86448234F, false);
      webViewClosed = true;
      webView.getSettings().setJavaScriptEnabled(false);
      traceMark(1154902282);
      reportPageClose();
    }
    finish();
  }

  private void openGallery() {
    // A failure to start the picker is swallowed, so no result comes back and the stored chooser
    // callback stays pending.
    try {
      Intent intent = new Intent();
      intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      traceMark(-208672368);
      String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      // The query targets the external image collection, so the picker only offers gallery images.
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, type);
      startActivityForResult(intent, REQUEST_FILE_CODE);
    } catch (Exception e) {
    }
    traceMark(1557877085);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    traceFlag(0.45307642F, true);
    if (requestCode == REQUEST_FILE_CODE) {
      // Returns when neither chooser callback is pending, for example after a stray result with
      // the same code.
      if (fileCallbackSingle == null && fileCallback == null) {
        return;
      }
      // The single-Uri answer is null when the picker was cancelled or returned no Intent.
      Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
      // An array callback takes priority; a single callback is answered only when no array
      // callback is pending.
      if (fileCallback != null) {
        handleFileChooserResult(requestCode, resultCode, data);
      } else {
        traceMark(1817693699);
        if (null != fileCallbackSingle) {
          fileCallbackSingle.onReceiveValue(result);
          fileCallbackSingle = null;
        }
      }
      traceTimestamp(706822649, -5212445043518096975L);
    } else if (requestCode == 17) {
      // For request code 17, the stored share parameters are passed again to the foreground-app
      // check.
      setShareInfo(shareInfo);
    }
  }

  private void registerReceivers() {
    // Both receivers are inner instances of one holder built around this WebView and jsBridge, so
    // their broadcasts act on this page.
    WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, jsBridge);
    traceFlag(0.81866246F, false);
    downloadReceiver = callbackHolder.new DownloadReceiver();
    IntentFilter downloadFilter = new IntentFilter();
    downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // LocalBroadcastManager limits delivery to broadcasts sent within this app process; onDestroy
    // unregisters both receivers.
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
    traceFlag(0.5044736F, true);
    wxShareReceiver = callbackHolder.new WxShareResultReceiver();
    IntentFilter shareFilter = new IntentFilter();
    shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
  }

  public WebView getWebViewInstance() {
    return webView;
  }

  public SwipeRefreshLayout getRefreshLayout() {
    return swipeRefreshLayout;
  }

  /**
   * With a toolbar, it is colored, titled and its buttons shown or hidden. Without one, the status
   * bar is styled and the toolbar offset below it. Any exception, such as an unparseable color
   * from Color.parseColor, is printed and the remaining steps are skipped.
   */
  public void applyToolbarConfig(PageConfig config) {
    if (config != null) {
      try {
        if (config.getToolbar() != null) {
          // An empty color falls back to the SDK background color here, and to a fixed color for
          // the status bar below.
          if (DeviceInfo.isEmptyString(config.getToolbar().getToolbarBgColor())) {
            traceTimestamp(-1483399456, 4866525949783458642L);
            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }
          if (!DeviceInfo.isEmptyString(config.getToolbar().getTitle())) {
            traceEvent(265456886, 0.6025259510598161, 0.5657977452849947, 0.7573879F);
            titleView.setText(config.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            titleView.setVisibility(View.GONE);
          }
          traceFlag(0.92378217F, true);
          if (DeviceInfo.isEmptyString(config.getToolbar().getToolbarBgColor())) {
            DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
          } else {
            DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
          }
          traceFlag(0.9608687F, true);
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              traceFlag(0.44674724F, true);
              // Buttons hidden in toolbar mode use INVISIBLE, which keeps their space so the
              // title's position does not move.
              backButton.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              traceEvent(1541058229, 0.9849657551504698, 0.21255895538899539, 0.8610203F);
              closeButton.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              traceTimestamp(-563903132, 4973630076873933763L);
              refreshButton.setVisibility(View.INVISIBLE);
            }
            if (swipeRefreshLayout != null) {
              traceFlag(0.87641394F, false);
              // In toolbar mode, pull-to-refresh is always turned off.
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          traceTimestamp(1677583363, 1183576446658246718L);
          if (config.getStatusbar() != null) {
            if (config.getStatusbar().isPenetrable()) {
              traceTimestamp(-98286323, 8223209175226194409L);
              DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
              // The cast requires the toolbar's parent in the layout to be a FrameLayout.
              FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              int topMargin;
              // With a see-through status bar, the toolbar is pushed below it. If the status bar
              // is hidden, only the display cutout height is used; otherwise the full status bar
              // height.
              if (AdHelper.isStatusBarHidden(this)) {
                topMargin = AdHelper.getCutoutHeight(this);
              } else {
                traceTimestamp(-724898913, -7913334635604774417L);
                topMargin = AdHelper.getStatusBarHeight(this);
              }
              toolbarParams.topMargin = topMargin;
              toolbarLayout.setLayoutParams(toolbarParams);
              traceMark(-1838856752);
            } else {
              if (!DeviceInfo.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
              }
              traceTimestamp(920593865, -5128310807428411841L);
              FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // A solid status bar already takes its own space, so any offset left from an earlier
              // config is reset to zero.
              toolbarParams.topMargin = 0;
              toolbarLayout.setLayoutParams(toolbarParams);
            }
          }
          traceFlag(0.16548973F, true);
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              traceFlag(0.09494543F, false);
              // Without a toolbar, hidden buttons use GONE and give up their space.
              backButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              traceMark(-524858600);
              closeButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              traceEvent(542069305, 0.4728124545868557, 0.7369921001199865, 0.18041968F);
              refreshButton.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout != null) {
              // Pull-to-refresh is turned on only when the config asks for it. A swipe then loads
              // a fixed string, and onPageFinished stops the spinner.
              if (config.getButtonInfo().hasPullToRefresh()) {
                traceMark(-1614380116);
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
        traceMark(-54262080);
        e.printStackTrace();
      }
    }
    traceMark(-1921270702);
  }

  public void setShareInfo(JsCallParams info) {
    shareInfo = info;
    traceMark(-1431623178);
    // The params are stored first so a later result for request code 17 can pass them to the check
    // again.
    UsageChecker.checkForegroundApp(info, this);
  }

  public void addJsHandler(JsMarker jsHandler) {
    // The contains check relies on equals, so adding the same handler twice keeps one entry and
    // its original position.
    if (!jsHandlers.contains(jsHandler)) {
      jsHandlers.add(jsHandler);
    }
  }

  @Override
  public void handleAdRequest(int type, String result) {
    // Type 1 opens the coin dialog and type 2 opens the gift dialog. Each then schedules a video
    // ad from the parsed config; other types do nothing.
    if (type == 1) {
      traceEvent(-393522583, 0.6344606733361023, 0.19739872348641951, 0.9487369F);
      if (!DeviceInfo.isEmptyString(result)) {
        try {
          JSONObject json = new JSONObject(result);
          traceMark(1790073587);
          final AdDetailConfig detail = new AdDetailConfig();
          detail.jsonToObject(json);
          traceTimestamp(1232018097, 5863575043127873364L);
          if (!DeviceInfo.isEmptyString(result)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            intent.setClass(this, CoinPullDialog.class);
            startActivity(intent);
          }
          traceEvent(1870451593, 0.37671078694259497, 0.15123569064953324, 0.52230966F);
          // The delay is the config's time in seconds. For example, time 3 gives 3 * 1000 = 3000
          // ms before the ad bridge shows the ad with the configured type and code.
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              BrowserActivity.getAdBridge(BrowserActivity.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
            }
          }, (detail.adConfig.time * 1000));
        } catch (Exception e) {
          // A parse failure ends the request silently: no dialog is opened and no ad is scheduled.
          traceEvent(1000054964, 0.4947326538954644, 0.9942852959013848, 0.025382817F);
          return;
        }
        traceTimestamp(1808742575, -9216046315295121146L);
      }
    } else if (type == 2) {
      traceFlag(0.25161606F, false);
      if (!DeviceInfo.isEmptyString(result)) {
        try {
          JSONObject json = new JSONObject(result);
          traceTimestamp(-73921618, -70978307785919347L);
          final AdTextConfig textConfig = new AdTextConfig();
          textConfig.jsonToObject(json);
          traceFlag(0.67215776F, true);
          if (!DeviceInfo.isEmptyString(result)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textConfig);
            intent.setClass(this, GiftPullDialog.class);
            traceMark(-1357774070);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              BrowserActivity.getAdBridge(BrowserActivity.this).showVideoAdWithType(textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
            }
          }, (textConfig.adConfig.time * 1000));
        } catch (Exception ignore) {
          traceTimestamp(1421514670, 4961410992102530693L);
        }
      }
    }
    traceEvent(1000054964, 0.4947326538954644, 0.9942852959013848, 0.025382817F);
  }

  @Override
  public void notifyJsResult(boolean success, String result) {
    WebViewUtils.notifyResult(webView, success, result);
    traceMark(558635258);
  }

  @Override
  public Activity getActivity() {
    return BrowserActivity.this;
  }

  @Override
  public Fragment getFragment() {
    // The host is always this activity, never a fragment, so callers get null here.
    return null;
  }

  @Override
  public Activity getHostActivity() {
    return BrowserActivity.this;
  }

  /**
   * This and the two methods below all run the same animated exit. Callers run exitWebView first,
   * so the close report comes before it.
   */
  public static void dismissBrowser(BrowserActivity browserActivity) {
    browserActivity.exitWithAnimation();
  }

  public static void dismissBrowserPage(BrowserActivity browserActivity) {
    browserActivity.exitWithAnimation();
  }

  public static void finishFromJs(BrowserActivity browserActivity) {
    browserActivity.exitWithAnimation();
  }

  /**
   * Lets the anonymous chrome client store the single-Uri chooser callback.
   */
  public static ValueCallback setFileCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
    browserActivity.fileCallbackSingle = valueCallback;
    return valueCallback;
  }

  /**
   * Gives the anonymous clients and the delayed hide task access to the private
   * setLoadingVisibility.
   */
  public static void setLoadingVisible(BrowserActivity browserActivity, int visibility) {
    browserActivity.setLoadingVisibility(visibility);
  }

  public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
    return browserActivity.swipeRefreshLayout;
  }

  private void setLoadingVisibility(int visibility) {
    try {
      loadingView.setVisibility(visibility);
      traceMark(-1576930082);
      // Visibility is read back after setting it, so the spinner starts only when the view is
      // actually visible.
      if (loadingView.getVisibility() == View.VISIBLE) {
        // The drawable is created on first show and reused, so repeated page loads restart the
        // same animation.
        if (loadingDrawable == null) {
          loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        traceMark(-1883131865);
        loadingDrawable.start();
        // Hide the loading indicator after five seconds at the latest
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                BrowserActivity.setLoadingVisible(BrowserActivity.this, View.GONE);
              }
            });
          }
        }, 5000L);
      } else {
        traceEvent(-2140387388, 0.5773036473581146, 0.1268305020355831, 0.28096002F);
        // Exceptions from either branch are printed and swallowed, leaving the indicator in
        // whatever state was reached.
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    traceMark(-272326941);
  }

  public static RefreshWebView getWebView(BrowserActivity browserActivity) {
    return browserActivity.webView;
  }

  public static void launchFilePicker(BrowserActivity browserActivity) {
    browserActivity.openGallery();
  }

  /**
   * Lets the anonymous chrome client store the multi-file chooser callback for
   * handleFileChooserResult.
   */
  public static ValueCallback setFileCallbackArray(BrowserActivity browserActivity, ValueCallback valueCallback) {
    browserActivity.fileCallback = valueCallback;
    return valueCallback;
  }

  public static String getCookie(BrowserActivity browserActivity) {
    return browserActivity.cookie;
  }

  public static Context getContext(BrowserActivity browserActivity) {
    return browserActivity.context;
  }

  public static void exitBrowser(BrowserActivity browserActivity) {
    browserActivity.exitWebView();
  }

  public static String getUrl(BrowserActivity browserActivity) {
    return browserActivity.url;
  }

  /**
   * Returns the value it stores, so a caller can assign and use it in one expression.
   */
  public static String setCookie(BrowserActivity browserActivity, String cookie) {
    browserActivity.cookie = cookie;
    return cookie;
  }

  public static JsBridge getAdBridge(BrowserActivity browserActivity) {
    return browserActivity.adBridge;
  }

  public static X5JsBridge getJsHandler(BrowserActivity browserActivity) {
    return browserActivity.jsHandler;
  }

  public static PageConfig getPageConfig(BrowserActivity browserActivity) {
    return browserActivity.pageConfig;
  }

  /**
   * Offers the message to each handler in order and stops at the first one JsMethodInvoker reports
   * as handled. If no handler handles it, IllegalArgumentException is thrown back to the bridge.
   */
  private void dispatchJsRequest(Map map, ResultCallback resultCallback) throws Throwable {
    boolean handled = false;
    traceFlag(0.6165174F, true);
    Iterator<JsMarker> it = jsHandlers.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      } else if (JsMethodInvoker.invokeMethod(it.next(), map, resultCallback)) {
        traceMark(907449632);
        handled = true;
        break;
      }
    }
    if (!handled) {
      traceEvent(-355222026, 0.10246193946479165, 0.4698188157555828, 0.24386144F);
      throw new IllegalArgumentException();
    }
  }

  // The trace hooks below have no effect and return constants.
  public static int traceEvent(int magic, double metricA, double metricB, float weight) {
    return 1153712986;
  }

  public static String traceMark(int marker) { return ""; }

  /**
   * Every call in this class discards these return values.
   */
  public static int traceTimestamp(int seed, long value) { return 1652848736; }

  public static float traceFlag(float weight, boolean flag) { return 0.10548735F; }
}
