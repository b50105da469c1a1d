/*
 * Exposes a web activity's current WebView and its pull-to-refresh layout to callers that hold
 * only this interface.
 */
package com.app.sdk.core.page;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web activity as the ad/task JS bridge sees it; implemented by {@code app.ui.ad.BaseWebActivity}.
 */
public interface WebActivity {

    WebView getCurrentWebView();

    SwipeRefreshLayout getSwipeRefresh();
}
