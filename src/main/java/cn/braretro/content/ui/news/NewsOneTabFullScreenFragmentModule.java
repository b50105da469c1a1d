/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the one-channel news
 * tab.
 */
package cn.braretro.content.ui.news;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The one-channel news tab: its page is NewsOneTabFullScreenFragment.
 */
public class NewsOneTabFullScreenFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "news_one_tab";

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
