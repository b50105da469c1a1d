/*
 * Bottom-navigation module, matched by its NAME, that supplies the page of the live tab.
 */
package cn.braretro.content.ui.live;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The live tab: its page is LivePreviewFragment.
 */
public class LivePreviewFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "live_preview";

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
