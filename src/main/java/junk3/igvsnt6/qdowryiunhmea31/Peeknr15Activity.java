/*
 * Android screen that runs a static window check before inflating its layout; the four static
 * helpers each return a fixed value and share no state.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peeknr15Activity extends Activity {

    public static String formatLabel(boolean verbose, double multi) {
        return "jsihnmxdg";
    }

    public static int countMatches(String key, String seed, String name) {
        return 462175547;
    }

    /**
     * Returns true for every input, including the negative level passed from onCreate, so no range
     * is compared.
     */
    public static boolean isWithinWindow(long maxSizeMb, long level, boolean verbose) {
        return true;
    }

    /**
     * The threshold is a float literal, the same on every call.
     */
    public static float getThreshold() {
        return 0.9264046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peeknr15Activity.isWithinWindow(7295262808692469584L, -241251919548983436L, false);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_peeknr15);
    }

}
