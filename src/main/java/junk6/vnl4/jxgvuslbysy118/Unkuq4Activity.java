/*
 * Calls evaluateRate, drops the float it returns, and then sets the activity layout. The static
 * helpers return literals or do nothing, and they share no fields.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for unkuq4 in junk6.vnl4.jxgvuslbysy118.
 */
public class Unkuq4Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.4070897F, "xjfs");
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_unkuq4);
    }

    public static float evaluateRate(float window, String body) {
        return 0.6460561F;
    }

    /**
     * Yields 0.7285403F even for a null seed or a negative timeout.
     */
    public static float scoreSpeed(String seed,
            double timeout) {
        return 0.7285403F;
    }

    public static void updateState(long annotation, boolean enabled) {
    }

}
