/*
 * Full-screen activity that hands TTBaseActivity the activity_draw_live layout through
 * getLayoutId. DrawLiveFragment checks for this activity type to decide whether to hide its close
 * control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    public static long getSeedValue() {
        return 6137279578616986621L;
    }

    public static int computeCode(float delta, float offset, long index, int state) {
        return -1374563588;
    }

    public static String getTag(long delta) {
        return "";
    }

    public static double measureRatio(int total, int loaded, String payload) {
        return 0.17519964838347313;
    }

    /**
     * Layout id for this activity; DrawLiveFragment.shouldHideClose returns true only while its
     * host is this class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }
}
