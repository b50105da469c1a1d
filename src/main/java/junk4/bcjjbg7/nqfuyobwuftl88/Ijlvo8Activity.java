/*
 * Activity that calls baseScale and then sets its layout. Each static member returns a literal, so
 * the timeouts, limits and offsets here are fixed rather than computed.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijlvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_ijlvo8);
    }

    public static float baseScale() {
        return 0.009724498F;
    }

    public static long defaultTimeout() {
        return 6220215340032166361L;
    }

    /**
     * All four arguments are ignored, so any label, null included, yields the same long.
     */
    public static long calculateOffset(float base, String label, float delta, float threshold) {
        return 8392440597201326636L;
    }

    public static long maxLimit() {
        return -412731183930407706L;
    }


}
