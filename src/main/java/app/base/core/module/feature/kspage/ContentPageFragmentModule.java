/*
 * Registers this tab under NAME as a fragment module. Each createFragment call builds a new
 * ContentPageFragment with the argument 0L.
 */
package app.base.core.module.feature.kspage;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The short-video coin (元宝) tab: its page is ContentPageFragment.
 */
public class ContentPageFragmentModule extends QfqFragmentModule {

    /** Module name of this tab in the app config's bottom navigation list. */
    public static final String NAME = "content_page";

    @Override
    public Fragment createFragment() {
        return ContentPageFragment.newInstance(0L);
    }
}
