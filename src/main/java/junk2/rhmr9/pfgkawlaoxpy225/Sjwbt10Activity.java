/*
 * Calls buildPath with fixed arguments, discards the returned string, and then sets the sjwbt10
 * layout.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjwbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.1650768204907852, true, "iiatxwhrq");
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_sjwbt10);
    }

    public static double getWeight() {
        return 0.23942580431317162;
    }

    /**
     * Returns the same prefix whether active is true or false.
     */
    public static String getPrefix(boolean active) {
        return "olseqy";
    }

    /**
     * root and append are not used and no path joining happens, so the result is "lmoojh" for any
     * input.
     */
    public static String buildPath(double ratio, boolean append, String root) {
        return "lmoojh";
    }
}
