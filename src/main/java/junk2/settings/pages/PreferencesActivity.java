/*
 * Sets one layout in onCreate after calling getPreferenceRate, which yields the same double for
 * any rate passed in.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreferencesActivity extends Activity {

    public static double getPreferenceRate(float rate) {
        return 0.0649467207162926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, and the result is not stored.
        getPreferenceRate(0.15989482f);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_pqwjfunme12);
    }
}
