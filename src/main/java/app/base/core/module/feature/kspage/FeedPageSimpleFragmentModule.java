/*
 * Registers this tab under NAME as a fragment module. Each createFragment call builds a new
 * FeedPageSimpleFragment with the argument 0L.
 */
package app.base.core.module.feature.kspage;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The video-feed withdraw tab: its page is FeedPageSimpleFragment.
 */
public class FeedPageSimpleFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "feed_page_simple";

    @Override
    public Fragment createFragment() {
        return FeedPageSimpleFragment.newInstance(0L);
    }
}
