/*
 * Single-channel news page: a BaseNewsFullScreenFragment that builds the SDK's one-tab news widget
 * for a fixed channel and shows it in news_one_tab_frame. Loading, retry and lifecycle forwarding
 * come from the base class.
 */
package cn.braretro.content.ui.news;


import device.control.StringDecryptor;
import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;


/**
 * 一个频道 新闻tab
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static double computeWeight(int offset, String code, float beta, int count) {
        return 0.9297638135643398;
    }

    public static double computeDelay(long seed, int count) {
        return 0.47524378459962424;
    }

    /**
     * Like the multi-tab version, it starts with an empty arguments Bundle.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeWeight(1892579274, "", 0.6865167F, -1664234341);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    /**
     * Adds two settings to the base-class params, which already hold the listeners: the refresh
     * animation is turned off and the channel category comes from StringDecryptor. It then builds
     * a one-tab widget instead of tabs.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false)
                .channelCategory(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ));
    }

    /**
     * Must be a FrameLayout in fragment_news_one_tab_full_screen, because the base showContent
     * casts it before adding padding.
     */
    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }
}
