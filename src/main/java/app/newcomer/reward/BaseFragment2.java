/*
 * Extends the core BaseFragment2 with hooks that reward pages override: updateLoginViews, which
 * runs on every resume, and getFragmentTrackers, which returns the menu items a page reports.
 */
package app.newcomer.reward;

import android.os.Bundle;

import java.util.ArrayList;

import app.checkin.MenuItem2;

/**
 * Base of the reward tab pages: the app's BaseFragment2 plus the login views, refreshed on each
 * resume, and the page's tracked menu items.
 */
public abstract class BaseFragment2 extends app.core.base.ui.fragment.BaseFragment2 {

    /** Nothing to set up at this level; pages bind their views. */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Shows the views that depend on the login and review state. */
    public void updateLoginViews() {
    }

    /** Menu items the page reports; none by default. */
    public ArrayList<MenuItem2> getFragmentTrackers() {
        // Returns a new list on each call, so a caller may change it freely.
        return new ArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, so the core base has finished resuming before the page
        // redraws its login views.
        updateLoginViews();
    }
}
