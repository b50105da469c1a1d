/*
 * A WebView from the com.tencent.smtt.sdk library, configured at construction for JavaScript, DOM
 * storage and a wide viewport without zoom, which hands every download to DownloadUtils. It
 * implements DatabaseHelper's load and loadOnUi. A caller links it to a SwipeRefreshLayout, after
 * which scrolling keeps pull-to-refresh enabled only at the top, and assigns errorView before load
 * errors reach showErrorView, which picks the picture by network state and error code.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import web.DatabaseHelper;


import app.device2.DownloadUtils;
import app.device2.NetworkUtils;

import vip.qufenqian.cleaner.R;

public class RefreshWebView extends WebView implements DatabaseHelper {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setupWebSettings();
    }

    /**
     * Both constructors call this, so each instance gets the same settings and download listener.
     */
    private void setupWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        //默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //不允许加载Https和Http混合内容
        webSettings.setMixedContentMode(1);

        //不阻止加载网络图片
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // The page never handles downloads itself; each URL goes to DownloadUtils with
                // this view's context.
                DownloadUtils.downloadUrl(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (refreshLayout == null) {
            // Until setSwipeRefreshLayout is called there is no refresh layout to update.
            return;
        }

        // For example, at a scroll offset of 10 px refresh is off even when refreshEnabled is
        // true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled); // SwipeRefreshLayout is enabled only when WebView is on the top
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout target, boolean refreshEnabled) {
        this.refreshLayout = target;
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once instead of waiting for a scroll event; target must not be null.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void load(final String url) {
        loadUrl(url);
    }

    @Override
    public void loadOnUi(final String url) {
        // post queues the load onto the view's UI thread, so loadOnUi can be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorView(Context context, int code, String failedUrl) {
        // Errors for any URL other than the page's original URL, such as a sub-resource, are
        // ignored.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // errorView must be assigned before this runs, or this line throws
            // NullPointerException.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With a network present, only these four codes show the error view; any other code
            // leaves it unchanged.
            if (code == WebViewClient.ERROR_AUTHENTICATION || code == WebViewClient.ERROR_TIMEOUT || code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
