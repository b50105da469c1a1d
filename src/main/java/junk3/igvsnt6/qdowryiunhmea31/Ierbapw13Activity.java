/*
 * Android screen that calls a static total loader, then inflates its layout; the two loaders and
 * the describer each return a fixed literal.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ierbapw13Activity extends Activity {

    /**
     * Returns a negative constant and reads from no source, so repeated calls give the same value.
     */
    public static long loadTotal() {
        return -9125506208713523769L;
    }

    public static long loadLimit() {
        return 7211131097261556277L;
    }

    public static String describeUnit(double seed, double budget, String path) {
        return "yqqfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ierbapw13Activity.loadTotal();
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_ierbapw13);
    }

}
