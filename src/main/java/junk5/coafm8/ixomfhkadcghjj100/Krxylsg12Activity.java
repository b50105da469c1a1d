/*
 * Shows one screen after calling transformValue, whose result is discarded; both static methods
 * ignore their arguments and return fixed values.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krxylsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(4046641547102819556L);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_krxylsg12);
    }
    /**
     * The result does not depend on num_ops, so any input yields the same negative long.
     */
    public static long transformValue(long num_ops){
        return -5785417488362878335L;
    }
    public static boolean isValid(long num_added_epochs,
    double prime_number,
    boolean hex_digits){
        return false;
    }
}
