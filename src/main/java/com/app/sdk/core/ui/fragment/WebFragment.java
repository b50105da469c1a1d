/*
 * Gives the bridge a web fragment's WebView, its pull-to-refresh layout and its host activity
 * through one interface.
 */
package com.app.sdk.core.ui.fragment;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web fragment as the ad/task JS bridge sees it; implemented by
 * {@code ad.ui.fragment.BaseWebViewFragment} and {@code QfqWebViewFragment}.
 */
public interface WebFragment {

    com.tencent.smtt.sdk.WebView getWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();

    Activity getActivity();
}
