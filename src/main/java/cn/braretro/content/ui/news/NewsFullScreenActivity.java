/*
 * Activity that shows the multi-channel news tabs by giving TTBaseActivity the
 * activity_news_full_screen layout id.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    /**
     * Only layout selection happens here; the news content comes from the fragment placed in this
     * layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean checkThreshold(double offset, boolean delta) {
        return true;
    }

    public static void logPageEvent(long beta, String flag, float size, boolean gamma) {
    }

    public static void updateState(float size, boolean threshold, long offset) {
    }
}
