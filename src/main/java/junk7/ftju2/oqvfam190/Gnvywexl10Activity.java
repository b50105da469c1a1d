/*
 * Activity that calls blendWeight with literal counts and a factor, throws the float away and then
 * sets its layout. Every static helper here ignores its parameters and returns a fixed value, so
 * the order of calls does not matter.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnvywexl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1342034595, 2055870019, 0.38802606f);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_gnvywexl10);
    }

    public static boolean isEnabled(float ratio, int size, double weight, long id) {
        return true;
    }

    public static float blendWeight(int count, int limit, float factor) {
        return 0.66927516f;
    }

    public static double adjustRate(double factor, int index) {
        return 0.8271518266451673d;
    }

    /**
     * Returns the same non-null string for every input.
     */
    public static String formatLabel(long tag, double weight, double scale, boolean flag) {
        return "nvlweoyk";
    }
}
