/*
 * Inflates its layout when created, then calls buildLabel and drops its result; each of the other
 * static helpers returns a fixed value.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcjfcyedf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_bcjfcyedf5);
        buildLabel(0.3342235682713076, true);
    }
    public static long seedValue(){
        return -3332450815880583047L;
    }
    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String buildLabel(double v, boolean append){
        return "batjqwn";
    }
    /**
     * Returns a constant long no matter which tag, flags or numbers are passed.
     */
    public static long computeDelay(String tag, boolean recurse, float trace, int minLen){
        return 1357671052796826735L;
    }
    /**
     * None of the four parameters is read, so the result is one fixed long.
     */
    public static long computeOffset(float offset, float progress, int threshold, String tag){
        return -9195206132529933038L;
    }
}
