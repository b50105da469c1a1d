/*
 * Fragment hosting a RefreshWebView inside a SwipeRefreshLayout, set up in onCreateView in this
 * order: views, web client, subclass JS interfaces, page config, pull-to-refresh, then the first
 * load. Each view loads its URL once: loadPage sets loaded so later calls only resume the page,
 * and onDestroyView destroys the web view and clears the flag so a recreated view loads again. A
 * host calls incrementReloadCount each time the page becomes visible and onPageHidden to pause it.
 */
package ad.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.PageConfig;
import device.control.StringDecryptor;
import ad.ui.widget.RefreshWebView;
import vip.qufenqian.cleaner.R;

/**
 * Base of the app's X5 web fragments (CommonWebFragment, AdWebFragment, MyQfqWebViewFragment):
 * an X5 web view in a pull-to-refresh layout. The URL and page config come from the arguments
 * "ext_webView_from_url" and "ext_webView_pageconfig". A tab page that is built before it is shown
 * loads its URL on the first {@link #incrementReloadCount()}.
 */
public class BaseWebViewFragment extends Fragment implements com.app.sdk.core.ui.fragment.WebFragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageConfig pageConfig;
    /**
     * Counts visible events only and is never reset, not even when the view is destroyed.
     */
    private int reloadCount;
    /**
     * True once a URL has been handed to the current web view; a missing URL leaves it false so a
     * later call can try again.
     */
    private boolean loaded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web_base, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // The error view is stored on the web view so showErrorView can reveal it and
        // onPageStarted can hide it on the next load.
        webView.errorView = view.findViewById(R.id.netErrorView);
        // Pull-to-refresh reloads the current page; the spinner is stopped in onPageFinished.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webView.errorView != null) {
                    webView.errorView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner for every finished page, whether or not a pull started it.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // getContext is null once the fragment is detached, so the error view is only
                // shown while attached.
                if (getContext() != null) {
                    webView.showErrorView(getContext(), errorCode, failingUrl);
                }
            }
        });
        // Subclasses add their JS objects here, before any load, so the first page already sees
        // them.
        addJsInterfaces();
        Bundle args = getArguments();
        String configJson = args != null ? args.getString(ARG_PAGE_CONFIG) : null;
        if (!TextUtils.isEmpty(configJson)) {
            try {
                // A malformed config is swallowed and treated as absent, so the page falls back to
                // the defaults, such as pull-to-refresh on.
                pageConfig = new Gson().fromJson(configJson, PageConfig.class);
            } catch (Exception e) {
                pageConfig = null;
            }
        }
        // Called even with a null config, so the refresh layout is always wired to the web view.
        applyConfig(pageConfig);
        // A fragment built hidden, such as a tab not yet selected, skips loading here and loads on
        // its first incrementReloadCount.
        if (!isHidden()) {
            loadPage();
        }
        return view;
    }

    /** Adds the page's JS objects before the first load; the base adds none. */
    public void addJsInterfaces() {
    }

    /** Pull-to-refresh follows the config's button info (on when absent). */
    public void applyConfig(PageConfig pageConfig) {
        // Example: no config, no buttonInfo, or a buttonInfo without the key (defaulting to true)
        // all give true; only an explicit false turns refresh off.
        boolean refresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, refresh);
    }

    private void loadPage() {
        // webView is null after onDestroyView, so a visibility call that arrives after the view is
        // gone does nothing.
        if (loaded || webView == null) {
            return;
        }
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL);
            // ARG_URL wins; the second key is only read when ARG_URL is missing or empty.
            if (TextUtils.isEmpty(url)) {
                // the tab module (WebFragmentModule) stores the URL under its hidden key
                url = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!TextUtils.isEmpty(url)) {
            loaded = true;
            webView.load(url);
        }
    }

    /** The page became visible: load it if not loaded yet, and resume it. */
    public void incrementReloadCount() {
        // Counted even when the view does not exist yet.
        reloadCount++;
        loadPage();
        if (webView != null) {
            // Resume runs on every visible event, including right after the first load.
            webView.onResume();
        }
    }

    /** The page was hidden: pause it. */
    public void onPageHidden() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public int getReloadCount() {
        return reloadCount;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Stopping before destroying halts any load in progress; nulling the field lets the
            // guards in loadPage and the visibility methods skip.
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
        // Reset so that the recreated view loads its URL again.
        loaded = false;
        super.onDestroyView();
    }
}
