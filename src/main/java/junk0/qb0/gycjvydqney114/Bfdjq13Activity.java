/*
 * Displays one layout; onCreate calls computeWeight, which returns the same float for any seed,
 * then sets the content view.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfdjq13Activity extends Activity {

    public static float computeWeight(long seed) {
        return 0.15343195199966432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and any seed yields the same value.
        Bfdjq13Activity.computeWeight(-7507245263257687133l);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_bfdjq13);
    }

}
