/*
 * Calls getVersionCode, drops its constant result of 1578015776, and then inflates the layout
 * resource.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for nqmqyqc1 in junk6.vnl4.jxgvuslbysy118.
 */
public class Nqmqyqc1Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_nqmqyqc1);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same int.
     */
    public static int getVersionCode() {
        return 1578015776;
    }

}
