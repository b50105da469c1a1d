/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the news tab.
 */
package cn.braretro.content.ui.news;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The news tab: its page is NewsFullScreenFragment.
 */
public class NewsFullScreenFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "news";

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
