/*
 * Shows a single layout: onCreate runs the base setup, calls one static helper whose result it
 * discards, then sets the content view.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abgltavxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5279085298845998, 0.9881546f);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_abgltavxd7);
    }

    public static void computeLevel(int count, long time, float ratio, int flags) {
    }

    public static void applyTag(float ratio, long time, float scale, String text) {
    }

    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(double value, float ratio) {
        return "flu";
    }
}
