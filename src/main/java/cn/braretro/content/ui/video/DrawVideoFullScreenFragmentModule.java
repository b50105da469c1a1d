/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the vertical-video tab.
 */
package cn.braretro.content.ui.video;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The vertical-video tab: its page is DrawVideoFullScreenFragment.
 */
public class DrawVideoFullScreenFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "draw_video";

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
