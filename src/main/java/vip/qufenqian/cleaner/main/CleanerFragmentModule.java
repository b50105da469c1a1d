/*
 * Plugs the cleaner home page into QfqFragmentModule, returning a new CleanerFragmentV5 on every
 * createFragment call.
 */
package vip.qufenqian.cleaner.main;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The cleaner's home tab: its page is CleanerFragmentV5.
 */
public class CleanerFragmentModule extends QfqFragmentModule {

    /** Module name of the home tab in the app config's bottom navigation list. */
    public static final String NAME = "cleaner_home";

    @Override
    public Fragment createFragment() {
        return new CleanerFragmentV5();
    }
}
