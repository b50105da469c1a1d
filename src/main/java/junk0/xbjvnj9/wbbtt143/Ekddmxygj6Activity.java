/*
 * Sets a fixed layout on creation, then passes constant arguments to applyConfig, whose body is
 * empty, so the screen depends only on the layout resource.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekddmxygj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_ekddmxygj6);
        applyConfig(93753664425927823L, "gmpgohg", 539077648);
    }

    /**
     * Returns one constant for every input.
     */
    public static long measureDelay(float scale, double variance, double total) {
        return -3453766646509588078L;
    }

    public static void applyConfig(long passed, String data1, int average) {
    }
}
