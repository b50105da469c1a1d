/*
 * Sets up a WebView inside a pull-to-refresh layout with an error view, and ties page start, page
 * finish and main-frame errors to that view and the refresh spinner. Subclasses register their JS
 * objects, and then the URL from the intent is loaded. Back first walks the web history, and
 * onDestroy stops and destroys the WebView before the Activity goes.
 */
package app.ui.ad;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.ui.widget.ObservableWebView;
import device.control.StringDecryptor;
import vip.qufenqian.cleaner.R;

/**
 * Base of the app's system-WebView pages (AdWebActivity, MyQfqWebViewActivity, BaseWebFragment,
 * ActionButtonWebFragment): a web view in a pull-to-refresh layout. Subclasses add their JS
 * objects in {@link #initJsInterfaces()}, which runs before the first page load.
 */
public class BaseWebActivity extends androidx.appcompat.app.AppCompatActivity implements com.app.sdk.core.page.WebActivity {
    /** Intent extra holding the page URL (same key as MyQfqWebViewFragment's argument). */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /** Intent extra holding the page config JSON. */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private ObservableWebView webView;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_base);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Set before the client is attached and before the first load, so onPageStarted can find
        // it and hide it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.setSwipeRefreshLayout(swipeRefresh, true);
        // Pulling down reloads the current page, and onPageFinished then stops the spinner.
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides the error view at each page start, so a reload after a failure clears it
                // again.
                if (webView.errorView != null) {
                    webView.errorView.setVisibility(android.view.View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only failures of the main page reach onPageError; failed images, scripts and
                // other subresources leave the page shown.
                if (request != null && request.isForMainFrame() && request.getUrl() != null) {
                    webView.onPageError(BaseWebActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        // Runs before the first load so that the JS objects are in place when the first page
        // starts.
        initJsInterfaces();
        String url = getIntent() != null ? getIntent().getStringExtra(EXTRA_URL) : null;
        // The second extra is read only when EXTRA_URL is missing or empty, so EXTRA_URL wins when
        // both are set.
        if (TextUtils.isEmpty(url) && getIntent() != null) {
            // AdRouter.openInternalBrowser stores the URL under its hidden key
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // With no URL from either extra, nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadPage(url);
        }
    }

    /** Adds the page's JS objects; the base adds none. */
    public void initJsInterfaces() {
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void onBackPressed() {
        // Back first goes to the previous web page; the Activity closes only when there is no web
        // history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops loading and destroys the WebView before super.onDestroy, so the page stops running
        // along with the Activity.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }
}
