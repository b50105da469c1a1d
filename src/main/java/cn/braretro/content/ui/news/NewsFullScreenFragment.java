/*
 * Multi-channel news tab: a BaseNewsFullScreenFragment that builds the SDK's tabbed news widget
 * and places it in the news_frame container. Loading, lifecycle forwarding, event logging and
 * retry all come from the base class.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻tab
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * Uses an empty arguments Bundle; no configuration is passed to the fragment.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        isPreloadEnabled();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void adjustLayout(int weight, int metric) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    /**
     * Receives params that already carry the base class's event and ad listeners, and builds the
     * tabbed news widget from them.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }

    /**
     * Base showContent casts this view to FrameLayout, so news_frame must be one in
     * fragment_news_full_screen.
     */
    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    public static boolean isPreloadEnabled() {
        return false;
    }

    public static float getPreloadRatio() {
        return 0.28501648F;
    }
}
