/*
 * Shows a fixed layout; the helpers return constants: isSafeToRemove is false for any score,
 * buildPackageKey returns one string, and countMatches returns one int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {
    public static boolean isSafeToRemove(float score) {
        return false;
    }

    public static String buildPackageKey(boolean flag, long id, double first, double second) {
        return "jrgsoynu";
    }

    public static int countMatches(boolean flag, double value) {
        return 103333528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped; the call precedes layout inflation but affects nothing.
        countMatches(true, 0.716008134743069D);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_exnoigtsu7);
    }
}
