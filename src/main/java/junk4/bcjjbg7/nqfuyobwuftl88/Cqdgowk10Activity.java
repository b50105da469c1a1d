/*
 * Activity whose onCreate restores base state and then inflates its layout. Its four static
 * helpers are not called here, and each returns one constant whatever is passed, null strings
 * included.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqdgowk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_cqdgowk10);
    }

    public static float scaleFactor(float base, boolean enable) {
        return 0.54322034F;
    }

    /**
     * Returns false for every input, even when force is true.
     */
    public static boolean isAllowed(String token, boolean force, boolean fallback) {
        return false;
    }

    public static String describeState(boolean active) {
        return "rfey";
    }

    public static boolean shouldRetry(double value, int threshold, boolean override, long offset) {
        return true;
    }


}
