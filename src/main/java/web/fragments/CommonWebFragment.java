/*
 * Web fragment that configures its WebView from app config, tracks its own visibility and limits
 * pull-to-refresh to when the page is at the top. onCreateView applies mixed-content and text-zoom
 * settings after the parent builds the view. onResume, onPause and onHiddenChanged go through
 * updateVisible, which forwards only real changes to onFragmentVisible. Becoming visible calls
 * incrementReloadCount; becoming hidden calls onPageHidden. applyConfig installs a scroll listener
 * that turns refresh off while the page can scroll up.
 */
package web.fragments;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.init.SdkInitializer;


import bridge.JsBridge;

import app.ads5.RemoteWindowFlag;

import app.settings.ConfigStore;

import ad.config.PageConfig;
import ad.ui.fragment.BaseWebViewFragment;
import ad.ui.widget.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed on; it starts false, so the first onResume counts as a change to
     * visible.
     */
    public boolean isVisible;

    /**
     * Changes the refresh state only when it differs, so continued scrolling does not reset the
     * layout on every event.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1); // 判断是否可以向上（y轴负方向）滚动
        if (canScrollUp) {
            // 可以向上滚动，禁用 SwipeRefreshLayout
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 无法向上滚动，启用 SwipeRefreshLayout
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Runs after super.onCreateView so that getWebView returns the built view.
        ConfigStore config = SdkInitializer.getInstance().getAppConfig();
        boolean enableTextZoom = true;
        if (config != null) {
            // When isGzip is true, the WebView is set to allow mixed content in compatibility
            // mode.
            if (config.isGzip()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null) {
                enableTextZoom = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        if (enableTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        RemoteWindowFlag.resetView(getWebView());

        return view;
    }


    /**
     * Sets isVisible without the change check in updateVisible, so a direct call with an unchanged
     * value still triggers incrementReloadCount or onPageHidden again.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        isVisible = visible;

        if (visible) {
            incrementReloadCount();
        } else {
            onPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // A true hidden flag means not visible: hiding a visible fragment sets isVisible false and
        // calls onPageHidden.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause then resume gives one onPageHidden followed by one incrementReloadCount.
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible) {
        // Drops repeated reports, so onResume followed by onHiddenChanged(false) reaches
        // onFragmentVisible only once.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }


    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        boolean enableRefresh = true;
        // Refresh stays enabled when there is no page config or button info; otherwise
        // hasPullToRefresh decides.
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            // default
        } else {
            enableRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // No scroll listener is installed when refresh is off or there is no swipe layout.
        if (getSwipeRefreshLayout() == null || !enableRefresh) {
            return;
        }
        boolean canScrollUp = getWebView().canScrollVertically(-1); // 判断是否可以向上（y轴负方向）滚动
        // Turns refresh off at once if the page is already scrolled, because the listener only
        // reacts to later scroll events.
        if (canScrollUp) {
            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
        getWebView().setOnScrollChangeListener(this::onScrollChanged);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike in BaseWebFragment, the bridge here receives both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
