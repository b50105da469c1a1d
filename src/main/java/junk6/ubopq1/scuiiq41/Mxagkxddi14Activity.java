/*
 * Shows one screen from its layout; onCreate calls defaultCount first and drops the count it
 * returns.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxagkxddi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_mxagkxddi14);
    }

    /**
     * Fixed positive count that takes no inputs.
     */
    public static int defaultCount() {
        return 50333169;
    }
}
