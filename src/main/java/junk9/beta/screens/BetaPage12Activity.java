/*
 * Shows an Android screen: onCreate sets the layout, then calls checkPattern and discards its
 * answer.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_hibhvbayy12);
        checkPattern(0.7991576142669873d, "uqcktycd", true, 0.6259776f);
    }

    /**
     * Always returns false, reading none of its four arguments.
     */
    public static boolean checkPattern(double value, String label, boolean enabled, float scale) {
        return false;
    }
}
