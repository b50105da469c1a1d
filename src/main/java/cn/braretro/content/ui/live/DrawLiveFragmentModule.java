/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the recommended-live
 * tab.
 */
package cn.braretro.content.ui.live;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The recommended-live tab: its page is DrawLiveFragment.
 */
public class DrawLiveFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "draw_live";

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
