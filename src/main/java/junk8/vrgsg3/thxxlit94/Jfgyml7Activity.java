/*
 * Shows one screen; onCreate calls isActive and then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfgyml7Activity extends Activity {

    /**
     * Always true; no field backs this flag, so nothing can change the answer.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
    public static int calculateScore(final double base, double weight,
    final String label, long time) {
        return 619395505;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_jfgyml7);
    }

}
