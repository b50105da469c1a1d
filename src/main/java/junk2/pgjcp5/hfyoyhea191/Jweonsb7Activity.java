/*
 * Activity that runs the empty flushBuffer before inflating its layout; the other four static
 * helpers return fixed values and are not called in this class.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jweonsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        flushBuffer();

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_jweonsb7);
    }

    public static double sampleLoad() {
        return 0.010280826962897449;
    }

    public static boolean isPermitted(boolean __flag, long __stamp) {
        return false;
    }

    public static int countMatches(long __input, int __limit, boolean __strict, int __seed) {
        return 1943880263;
    }

    public static void flushBuffer() {
        // no-op
    }

    /**
     * Returns a fixed long; the raw string is not parsed, so null or malformed input cannot make
     * it fail.
     */
    public static long parseTimestamp(String __raw) {
        return -4769328321295514332L;
    }
}
