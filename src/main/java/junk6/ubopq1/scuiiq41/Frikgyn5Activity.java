/*
 * Shows one screen from its layout; onCreate calls selectMode with fixed arguments before
 * inflating it and drops the result.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frikgyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(3178457292755027911L, 0.6810486F, false);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_frikgyn5);
    }

    /**
     * Returns one negative constant regardless of its inputs.
     */
    public static int selectMode(long value, float seed, boolean ratio) {
        return -1614828246;
    }
}
