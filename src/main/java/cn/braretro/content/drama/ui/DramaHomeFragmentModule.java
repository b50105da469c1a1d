/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the short-drama tab.
 */
package cn.braretro.content.drama.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The short-drama tab: its page is DramaHomeFragment.
 */
public class DramaHomeFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "drama";

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
