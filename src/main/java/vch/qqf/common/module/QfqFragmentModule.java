/*
 * Tab module that builds its Fragment lazily and keeps it, so every caller gets the same instance.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A tab module whose page is a Fragment, created once by createFragment().
 */
public abstract class QfqFragmentModule extends IQfqModule {

    private Fragment fragment;

    public abstract Fragment createFragment();

    /** The tab's page, created on first use; null when the module cannot make one. */
    public Fragment getFragment() {
        if (fragment == null) {
            // If createFragment returns null, nothing is kept and the next call tries again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Builds the page ahead of its selection; the hidden flag is not used here.
        getFragment();
    }
}
