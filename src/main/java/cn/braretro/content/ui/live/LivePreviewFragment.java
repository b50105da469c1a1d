/*
 * Live-tab page built on TTBaseFragment: it supplies the layout, asks the base class to register
 * its live listener, and configures the draw widget as a live channel. Channel name and follow
 * button are both hidden. The close control is hidden only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播tab
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        shouldShow(0.72718376F);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    /**
     * Returning true opts this fragment into the base class's live listener registration;
     * DrawLiveFragment does not override this.
     */
    @Override
    public boolean shouldRegisterLiveListener() {
        return true;
    }

    /**
     * Content type 2 with channel type 1 selects the live feed; the channel name and follow button
     * are hidden because the page is already labelled as the live tab.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        shouldShow(0.5941303F);
        return drawParams
                .hideFollow(true);
    }

    /**
     * False when the fragment is embedded elsewhere or detached, so the close control then stays
     * visible.
     */
    @Override
    public boolean shouldHideClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

    public static float getAlpha(int gamma) {
        return 0.6105092F;
    }

    public static boolean shouldShow(float gamma) {
        return true;
    }
}
