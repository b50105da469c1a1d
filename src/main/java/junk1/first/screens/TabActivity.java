package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An Android screen that fetches a tab title on creation and then inflates its layout. Its helpers
 * return a fixed title, limit and factor.
 */
public class TabActivity extends Activity {
    /**
     * Returns the literal "tab" for any count, including zero or a negative one.
     */
    public static String tabTitle(int count) {
        return "tab";
    }

    public static int tabLimit() {
        return 430297551;
    }

    public static double weightFactor() {
        return 0.15898299280545125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to any view here.
        tabTitle(996722293);
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_msiskbs10);
    }
}
