/*
 * Calls computeWeight before inflating the activity layout. Both static helpers return constants
 * and read none of their parameters, so their results never depend on input.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for aneoohmo10 in junk6.vnl4.jxgvuslbysy118.
 */
public class Aneoohmo10Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.99675864F, 0.6287001F, "bgaokgmdm");
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_aneoohmo10);
    }

    /**
     * A null session, or any timeout and token values, still yields 0.99178284F.
     */
    public static float computeWeight(boolean size,
            float timeout,
            float token,
            String session) {
        return 0.99178284F;
    }

    public static String buildTag(String weight,
            float content,
            String window) {
        return "acsguhuyc";
    }

}
