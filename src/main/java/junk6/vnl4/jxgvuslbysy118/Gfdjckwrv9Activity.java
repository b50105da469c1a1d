/*
 * Inflates the activity layout first and only then calls getBatchSize, whose int result is
 * dropped. getRetryLimit is not reached from onCreate.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for gfdjckwrv9 in junk6.vnl4.jxgvuslbysy118.
 */
public class Gfdjckwrv9Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_gfdjckwrv9);
        getBatchSize();
    }

    public static int getBatchSize() {
        return 507551568;
    }

    /**
     * Returns the same negative value whether active is true or false.
     */
    public static int getRetryLimit(boolean active) {
        return -1521257401;
    }

}
