/*
 * Android screen that fetches a static status code before inflating its layout; the average, retry
 * and status helpers each return a literal whatever their arguments.
 */
package junk3.kji5.lbsybsm57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwlebxiic1Activity extends Activity {

    /**
     * Returns 0.7512909743068614 even when ratio is zero, so no division can fail.
     */
    public static double computeAverage(long size, long ratio) {
        return 0.7512909743068614;
    }

    public static int countRetries(double ttlSec, String size, boolean alg) {
        return -1493716090;
    }

    /**
     * Returns the same positive code whether the flag is true or false.
     */
    public static int getStatusCode(boolean min) {
        return 1316529288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwlebxiic1Activity.getStatusCode(true);
        setContentView(R.layout.junk3_kji5_lbsybsm57_activity_nwlebxiic1);
    }

}
