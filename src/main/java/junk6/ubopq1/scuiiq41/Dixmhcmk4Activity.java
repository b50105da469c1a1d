/*
 * Shows one screen from its layout, then calls runSetup, which returns at once and changes
 * nothing.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dixmhcmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_dixmhcmk4);
        runSetup(1497557774);
    }

    /**
     * The seed argument is never read.
     */
    public static void runSetup(int seed) {
        return;
    }
}
