/*
 * Shows one screen: onCreate calls scaleFactor once and then inflates the activity's layout. Each
 * static helper returns its own fixed constant whatever arguments it receives, and the class has
 * no fields, so no state passes between the helpers.
 */
package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axmvlpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call runs before setContentView, so it touches
        // no view.
        scaleFactor(0.06623871751471078d, "bvbavqripc");

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_axmvlpr11);
    }

    public static long deriveSeed(long bufferSize, boolean attempts){
        return 8731278654926995970L;
    }

    public static double measureRatio(boolean dest, int c, float animated, float workerLock){
        return 0.3350452898312697d;
    }

    public static String formatLabel(long limit, long savedInstanceState, float key){
        return "mbpy";
    }

    public static float scaleFactor(double action, String size){
        return 0.07586837F;
    }
}
