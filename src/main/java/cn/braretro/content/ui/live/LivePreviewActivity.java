/*
 * Activity that hosts the live-tab preview by giving TTBaseActivity the activity_live_preview
 * layout id.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    public static void reportEvent(int beta, String seed) {
    }

    /**
     * LivePreviewFragment hides its close control only when hosted here.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static float getRatio() {
        return 0.23551399F;
    }
}
