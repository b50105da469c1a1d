/*
 * Registers this tab under NAME as a fragment module. Each createFragment call builds a new
 * FeedPageFragment with the argument 0L.
 */
package app.base.core.module.feature.kspage;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The video-feed coin (元宝) tab: its page is FeedPageFragment.
 */
public class FeedPageFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "feed_page";

    @Override
    public Fragment createFragment() {
        return FeedPageFragment.newInstance(0L);
    }
}
