/*
 * Shows one screen from its layout; onCreate calls provideTitle before inflating it and drops the
 * string it returns.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcgnwly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle(-2534819944186420156L);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_bcgnwly12);
    }

    /**
     * Ignores seed and returns the same fixed string every time.
     */
    public static String provideTitle(long seed) {
        return "xijyvm";
    }
}
