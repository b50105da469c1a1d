/*
 * Shows a web page in a WebView inside a screen with a toolbar of back, close and refresh buttons,
 * a title and a progress bar. onCreate reads a JSON page configuration and a URL, from the saved
 * state when recreating or else from the launching Intent, parses the JSON into PageConfig with
 * Gson, applies it to the status bar and toolbar, then loads the URL. The WebViewClient callbacks
 * drive the progress bar and error view, record a request header value as resources load, and
 * route each link either back into the WebView with that header or out to another app through an
 * Intent. onSaveInstanceState writes the configuration and URL into the saved state.
 */
package app.ui.ad;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;


import app.device2.StatusBarUtil;
import app.device2.DeviceInfo;

import ad.config.PageConfig;
import ad.ui.widget.ObservableWebView;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import vip.qufenqian.cleaner.R;

public class ExtWebActivity extends OrientationFixActivity {
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    private ObservableWebView webView;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    private String url;
    /**
     * Set to the activity itself in the constructor so the anonymous listeners and clients can
     * pass it wherever a Context is needed.
     */
    private Context context;
    private PageConfig pageConfig;

    /**
     * Starts null and is replaced on each request that carries the header, so it holds the most
     * recent value seen.
     */
    private String interceptedHeaderValue;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // initViews must run before applyPageConfig and loadUrl, because both use the view fields
        // it assigns.
        initViews();
        String configJson;
        // A non-null saved state means the activity is being recreated, so its stored values take
        // precedence over the Intent extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A missing or empty JSON string leaves pageConfig null, and applyPageConfig then changes
        // nothing, so the layout's own colors and button visibility stay.
        if (!DeviceInfo.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text null, which parses back to null on restore, so
        // a screen without a configuration stays without one.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is attached to the WebView so onPageError can show it; its reload button
        // retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshIv.setOnClickListener(createRefreshClickListener());

        backIv.setOnClickListener(createBackClickListener());

        closeIv.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Starting a load also hides any error view left from an earlier failure;
                // onProgressChanged fills the bar until onPageFinished hides it.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // On newer platform levels the overload below is called instead and does not call
                // super, so this older form only handles errors where that overload is not used.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only failures of the main document show the error view; failed images, scripts
                // or subframes are ignored.
                if (request.isForMainFrame()) {
                    webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This callback runs on a thread other than the UI thread for every request, so
                // the field below is written from that background thread.
                Map<String, String> headers = request.getRequestHeaders();

                // remember this header's value so it can be sent along when following links
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    interceptedHeaderValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Delegates to the URL-only overload, which this client does not override, so
                // WebViewClient's default returns null and the WebView fetches the resource
                // itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {    //shouldOverrideUrlLoading此方法可以拦截url,比较方便加载自己的数据
                // Only URLs beginning with one of two decoded prefixes stay in the WebView; they
                // are loaded with a header map that holds the recorded header value when one has
                // been seen and is empty otherwise.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(interceptedHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interceptedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is handed to the system as an Intent with a decoded action;
                    // resolveActivity guards startActivity, which would throw
                    // ActivityNotFoundException when nothing can handle it, and in that case the
                    // link does nothing.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true in every case tells the WebView not to load the URL itself, since
                // each branch above has already handled it.
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title overwrites any title set from PageConfig once the page
                // reports one.
                titleTv.setText(title);
            }
        });


    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };

    }
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once as feedback while the reload starts at the same moment
                // rather than after the animation.
                v.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };

    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the screen only when there is no
                // earlier page, calling exitWithAnimation after finish; the close button finishes
                // without it.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };

    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };

    }

    /**
     * Each color goes through Color.parseColor, which throws IllegalArgumentException on an
     * unrecognized string; the catch logs it and skips every setting after the failing one,
     * leaving those views as the layout set them.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null && !DeviceInfo.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfo.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A toolbar section without a color falls back to the default background
                        // from resources, whereas a missing toolbar section leaves the layout's
                        // own color.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves titleTv untouched, so its text and visibility stay as
                    // before.
                    if (!DeviceInfo.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE hides a button but keeps its space, so the other
                    // toolbar items do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
