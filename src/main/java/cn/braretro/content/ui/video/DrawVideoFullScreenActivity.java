/*
 * Names the layout for the vertical full-screen video screen by overriding getLayoutId, and adds
 * two static helpers that return fixed constants whatever their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 竖屏视频
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static int computeFlags(boolean flag, float ratio, long seed, int mask) {
        return -1886049920;
    }

    public static float getDimAlpha() {
        return 0.2821697F;
    }
}
