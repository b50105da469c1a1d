/*
 * An activity that calls estimateRatio with fixed arguments in onCreate, then sets its layout.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxukwjub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(4250484691797259632L, -1984905140);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_cxukwjub12);
    }

    public static float estimateRatio(long timestamp, int id) {
        return 0.64584786f;
    }

    /**
     * Reads none of its four arguments and returns nothing, so calling it leaves all state as it
     * was.
     */
    public static void recordSample(long count, float weight, float weight2, long count2) {
    }
}
