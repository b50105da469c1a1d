/*
 * Calls applyAdjustment, whose empty body ignores its four arguments, and then shows the pwpop14
 * layout.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwpop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate, as Activity requires it.
        super.onCreate(savedInstanceState);
        applyAdjustment(0.20495605f, false, 0.1843682f, 0.5103475140729753);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_pwpop14);
    }

    public static void applyAdjustment(float base, boolean invert, float bias, double scale) {
    }
}
