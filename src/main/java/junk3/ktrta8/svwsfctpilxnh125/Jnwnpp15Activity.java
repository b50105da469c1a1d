/*
 * Calls formatKey and ignores the string it returns, then inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnwnpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(6608439885833137713L, 8866102516366519261L, "ledg", "khyofslmgw");
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_jnwnpp15);
    }

    /**
     * Returns the same string for any inputs, including a null prefix or pkg.
     */
    public static String formatKey(long overlay, long seed, String prefix, String pkg) {
    return "dyhtoch";
    }

}
