/*
 * A WebView subclass that configures its settings at construction, hands downloads to
 * DownloadUtils, ties a SwipeRefreshLayout's enabled state to the scroll position, and fills an
 * error view when the main page fails to load. Both constructors cast the context to Activity and
 * call configureWebSettings, which ends by installing the download listener. Scroll gating works
 * only after setSwipeRefreshLayout has been called, and the public errorView must be assigned
 * before onPageError reaches either of its display branches. loadUrlOnUiThread posts the load to
 * the view's message queue, while loadPage loads directly.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.DatabaseHelper;


import app.device2.DownloadUtils;
import app.device2.NetworkUtils;

import vip.qufenqian.cleaner.R;

public class ObservableWebView extends WebView implements DatabaseHelper {
    private Activity activity;
    /**
     * The caller's switch for pull-to-refresh; while it is false, refresh stays disabled at every
     * scroll position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned from outside. onPageError dereferences it without a null check, so it must be set
     * before any error is reported.
     */
    public NetworkErrorView errorView;

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedAlpha(91251284, -37614893, 790236725);
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity.
        this.activity = (Activity) getContext();
        fixedAlpha(-1759644281, -275473608, -1178250493);
        configureWebSettings();
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        fixedColor(0.92971283f, -459995980, false, -1621328108);
        configureWebSettings();
    }

    /**
     * Enables JavaScript and DOM storage, and uses a wide viewport with overview mode so pages fit
     * the view's width. All zoom is switched off, the default cache mode is used, and mixed
     * content is never allowed, so HTTPS pages will not load HTTP subresources.
     */
    private void configureWebSettings() {
        WebSettings settings = getSettings();
        fixedAlpha(1076320020, -2037890476, -67734601);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        fixedTimestamp();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        fixedAlpha(1117818404, 891841567, 32136726);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        fixedAlpha(-1125129257, 471979761, 1324946117);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Passes only the URL on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadUtils.downloadUrl(ObservableWebView.this.getContext(), url);
                downloadScale(0.3489088517360196d);
            }

            public static double downloadScale(double value) {
                return 0.18229829265475772d;
            }
        });
        fixedLabel(7642535677568455086L);
    }

    @Override // android.view.View
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout == null) {
            fixedColor(0.47502756f, -1627338924, true, 1126015528);
        } else {
            layout.setEnabled((getScrollY() != 0 || !this.refreshEnabled) ? false : true);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enable;
        // Applies the flag at once, before any scroll happens; the layout must be non-null because
        // it is dereferenced here.
        layout.setEnabled(enable);
        fixedLabel(5631884212306120488L);
    }

    @Override // web.DatabaseHelper
    public void loadPage(String url) {
        loadUrl(url);
        fixedColor(0.55942863f, -2109914131, false, -1400632345);
    }

    /**
     * Errors whose URL differs from the original URL are ignored; TextUtils.equals also counts two
     * nulls as equal. With no network, the view shows the web-error image and a title. With a
     * network, only the authentication, timeout, connect and IO codes show the 404 image, and any
     * other code leaves errorView unchanged.
     */
    public void onPageError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            fixedTimestamp();
        } else if (!NetworkUtils.isNetworkAvailable(context)) {
            fixedLabel(-1325622395505039380L);
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            fixedLabel(-1305625397582517681L);
            // connection-level WebView errors
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                this.errorView.setVisibility(VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                fixedTimestamp();
                this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
    }

    @Override // web.DatabaseHelper
    public void loadUrlOnUiThread(final String url) {
        post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ObservableWebView.this.loadUrl(url);
                emptyText("", "");
            }

            public static long seedValue(int number, boolean flag, String text) {
                return -2740113176278310354L;
            }

            public static long hashValue(String text, String other, int number) {
                return 1229633347145793386L;
            }

            public static String emptyText(String text, String other) {
                return "";
            }
        });
    }

    public static long fixedTimestamp() {
        return 8658006089639581634L;
    }

    public static double fixedAlpha(int first, int second, int third) {
        return 0.3157826800149621d;
    }

    public static String fixedLabel(long value) {
        return "";
    }

    public static int fixedColor(float factor, int first, boolean flag, int second) {
        return 406397150;
    }
}
