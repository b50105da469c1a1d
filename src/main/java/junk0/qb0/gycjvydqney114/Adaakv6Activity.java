/*
 * Shows a fixed layout as an Android screen; each static helper returns a constant that ignores
 * its arguments, and onCreate calls one of them before inflating the layout.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adaakv6Activity extends Activity {

    public static String formatTag(int code) {
        return "lifqrmq";
    }

    public static String buildLabel(String prefix, float weight, String suffix) {
        return "bckvjttcc";
    }

    public static float scoreFactor(boolean enabled, String key, int count) {
        return 0.09713817f;
    }

    public static float rateValue(double base, long time, boolean strict) {
        return 0.7718420648574829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Adaakv6Activity.buildLabel("wcyoxlu", 0.68088466f, "fdpvud");
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_adaakv6);
    }

}
