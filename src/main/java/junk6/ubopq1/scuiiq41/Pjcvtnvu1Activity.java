/*
 * Shows one screen from its layout; onCreate calls mixValues before inflating it and drops the
 * long it returns.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjcvtnvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1367207062, 3029432037926061764L, 7480710784898491226L);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_pjcvtnvu1);
    }

    /**
     * The inputs are not combined: the result is one fixed negative long.
     */
    public static long mixValues(int stamp, long limit, long threshold) {
        return -5794924453366084286L;
    }
}
