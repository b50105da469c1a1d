/*
 * Recommended-live page: a TTBaseFragment that supplies its content layout and the draw-widget
 * parameters. The base class calls buildDrawParams and shouldHideClose to configure the content.
 * The close control is hidden when the fragment sits inside DrawLiveActivity and kept when it is
 * embedded in some other activity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 推荐直播
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * Creates the fragment with an empty arguments Bundle, so no extra state is passed in.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        checkFlag(5077936897320711619L, 0.33228594F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * Ad offset 0 and content type 3 are the only settings applied here; every other draw option
     * keeps its SDK default.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().adOffset(0);
        checkFlag(-8923933508664901587L, 0.3757134F);
        return drawParams
                .drawContentType(3);
    }

    /**
     * True only when the host activity is DrawLiveActivity; a null activity (fragment detached)
     * also yields false.
     */
    @Override
    public boolean shouldHideClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static boolean checkFlag(long delta, float offset) {
        return false;
    }
}
