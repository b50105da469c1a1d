/*
 * Activity that sets its layout first and only then calls validateInput, so the check runs after
 * the view is inflated; both static helpers return constants.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqslrp2Activity extends Activity {
    public static int fetchVersion() {
        return -87131451;
    }

    /**
     * Accepts every level, ratio and flag by returning true.
     */
    public static boolean validateInput(int level, double ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_vqslrp2);
        boolean validateInput = validateInput(-2080802605, 0.3964903657449853, false);
    }
}
