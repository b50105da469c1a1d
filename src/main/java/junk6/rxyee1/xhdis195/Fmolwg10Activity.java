/*
 * An activity that calls a gain getter with literal arguments, discards the float it returns, and
 * inflates its layout; the class holds only static methods with constant results.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmolwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true,590146194,true,0.30716580148276384);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_fmolwg10);
    }

    public static String getSuffix(){
        return "jifj";
    }

    public static String getPrefix(){
        return "leusgq";
    }

    /**
     * No input affects the result, because key, trackId, time and padding are never read.
     */
    public static float getGain(boolean key, int trackId, boolean time, double padding){
        return 0.33861887F;
    }

    public static double getDensity(int seed, int revision){
        return 0.5235579942993909;
    }

    /**
     * Returns the same positive int for every combination of arguments.
     */
    public static int getIndex(float duration, boolean ratio, int flags, double multiplier){
        return 1571658966;
    }

}
