/*
 * Activity for the single-channel news page, supplying the activity_news_one_tab_full_screen
 * layout to TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    public static String buildTitle(int offset, float weight) {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
