/*
 * Fragment for the vertical full-screen video feed. newInstance builds it with an empty argument
 * Bundle, buildDrawParams requests draw-widget parameters from the content SDK with an ad offset
 * of zero, and shouldHideClose hides the close control only inside DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 竖屏视频
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static int trackEvent(String tag, boolean flag, long seed) {
        return -772153931;
    }

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("espulh", false, 522095625326901319L);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams widgetParams = DPWidgetDrawParams.obtain();
        trackEvent("", false, -245593998522337898L);
        return widgetParams.adOffset(0);
    }

    @Override
    public boolean shouldHideClose() {
        // Before attach or after detach getActivity() is null, and instanceof on null is false, so
        // the close control is then not hidden.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }
}
