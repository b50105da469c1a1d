/*
 * Sets the hyvybhkhv9 layout first and then calls computeFactor, discarding the float. applyLimit
 * and isActive are not called here.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyvybhkhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_hyvybhkhv9);
        computeFactor(970969484);
    }

    public static float computeFactor(int offset) {
        return 0.87783885f;
    }

    /**
     * Has an empty body, so max imposes no limit.
     */
    public static void applyLimit(float max) {
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
