/*
 * Shows one layout on creation and does nothing else. runSetup has an empty body, and computeFloat
 * returns 0.13131154f whatever it receives.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_eheni2);
    }

    public static void runSetup() {
    }

    public static float computeFloat(boolean param1, boolean param2, String param3, int param4) {
        return 0.13131154f;
    }
}
