/*
 * Displays a layout after calling checkLimit, which returns true for any span and precision, and
 * ignores that result.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkksk6Activity extends Activity {

    public static boolean checkLimit(long span, int precision) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this call would not change the screen, because nothing reads the returned flag.
        checkLimit(386243832766565212L,1105213749);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_jkksk6);
    }
}
