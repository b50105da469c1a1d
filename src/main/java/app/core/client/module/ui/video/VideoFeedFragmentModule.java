/*
 * Gives one bottom-navigation tab its page: the module framework calls createFragment and gets the
 * page from VideoFeedFragment.newInstance.
 */
package app.core.client.module.ui.video;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The draw-video coin (元宝) tab: its page is VideoFeedFragment.
 */
public class VideoFeedFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "video_feed";

    @Override
    public Fragment createFragment() {
        // Nothing is cached in this module; every call goes through newInstance.
        return VideoFeedFragment.newInstance();
    }
}
