/*
 * Android screen that loads a static seed before inflating its layout; the seed, hash and three
 * predicate helpers each return a literal whatever their arguments.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnxwjices12Activity extends Activity {

    /**
     * The seed is a fixed negative long, so it never varies between runs.
     */
    public static long loadSeed() {
        return -1247778034298811619L;
    }

    public static int hashPair(String region, double index, double seed) {
        return -1289551901;
    }

    public static boolean isEligible(boolean path, int size, double min, float scale) {
        return false;
    }

    public static boolean isStable(int weight, float id) {
        return true;
    }

    /**
     * Reports true for any id, including zero and negatives.
     */
    public static boolean isPositive(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnxwjices12Activity.loadSeed();
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_xnxwjices12);
    }

}
