/*
 * Inflates a layout in onCreate, then calls shouldShowHelp. printHelp and saveHelpState have empty
 * bodies. shouldShowHelp returns false and isHelpEnabled returns true, each regardless of its
 * arguments.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    public static void printHelp(String text) {}

    public static boolean shouldShowHelp(double ratio, float scale, boolean enabled, boolean urgent) {
        return false;
    }

    public static boolean isHelpEnabled(float scale, int index, int count, int total) {
        return true;
    }

    public static void saveHelpState(long time, boolean enabled, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_xkgktyno11);
        // No branch reads the false result, so the help layout stays visible either way.
        shouldShowHelp(0.9529968904477529, 0.7283289f, false, true);
    }
}
