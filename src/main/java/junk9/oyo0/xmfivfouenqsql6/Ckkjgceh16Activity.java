/*
 * Inflates a fixed layout in onCreate after calling one static helper whose return value is thrown
 * away. Each of the four helpers ignores its parameters and returns a constant, so no input
 * changes any result.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckkjgceh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call has no effect on the layout set next.
        convertAmount(0.9623127065784094);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_ckkjgceh16);
    }

    public static float scaleRatio(final boolean flag, final float value, final long total, final boolean enabled) {
        return 0.68720126F;
    }

    public static double convertAmount(final double value) {
        return 0.18381603293628423;
    }

    public static String buildLabel(final String prefix, final float ratio, final String text, final boolean flag) {
        return "ekugsat";
    }

    public static long sumTotal(final float ratio, final long value) {
        return 27481638642984420L;
    }
}
