/*
 * Android screen that calls a static ratio helper before inflating its layout; the ratio and delta
 * helpers both return fixed floats.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmcfod4Activity extends Activity {

    /**
     * No division is done; the count and both strings are ignored and 0.8903112 comes back every
     * time.
     */
    public static float calcRatio(double count, String flag, String size) {
        return 0.8903112F;
    }

    public static float calcDelta(long path, double multi, int base) {
        return 0.78955805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmcfod4Activity.calcRatio(0.42706922230246425, "iiikc", "yor");
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_tmcfod4);
    }

}
