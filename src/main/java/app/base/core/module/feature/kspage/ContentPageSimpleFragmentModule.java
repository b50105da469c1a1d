/*
 * Registers this tab under NAME as a fragment module. Each createFragment call builds a new
 * ContentPageSimpleFragment with the argument 0L.
 */
package app.base.core.module.feature.kspage;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The short-video withdraw tab: its page is ContentPageSimpleFragment.
 */
public class ContentPageSimpleFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "content_page_simple";

    @Override
    public Fragment createFragment() {
        return ContentPageSimpleFragment.newInstance(0L);
    }
}
