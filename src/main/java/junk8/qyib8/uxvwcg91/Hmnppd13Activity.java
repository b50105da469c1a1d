/*
 * An activity that calls one static helper returning a fixed float, then inflates its layout.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmnppd13Activity extends Activity {

    /**
     * Gives the same float for every long, boolean and double passed in.
     */
    public static float sampleWeight(long val, boolean seconds, double ratio) {
        return 0.4067185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-5958069454124211937L, true, 0.3272383408380196);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_hmnppd13);
    }
}
