/*
 * An activity that marks a time through a static helper before inflating its layout. markTime has
 * an empty body, and the other helpers return fixed literals.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfsxwvks7Activity extends Activity {

    public static double computeMix(float b, double type, boolean c) {
        return 0.20181977585253852;
    }

    public static float readAlpha() {
        return 0.015217483f;
    }

    /**
     * Keeps no record of the name argument, so a later call cannot observe an earlier mark.
     */
    public static void markTime(long name) {
    }

    public static double readRadius() {
        return 0.8577075473346687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-657176452381789011L);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_tfsxwvks7);
    }
}
