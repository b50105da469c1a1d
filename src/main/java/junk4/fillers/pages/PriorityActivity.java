/*
 * On creation, passes literal values to pickPriority, discards the int it returns, and inflates a
 * fixed layout. The five static helpers share no state, and each returns one constant regardless
 * of its arguments.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.pickPriority(-793052416, 0.15188551f, 837124529, "gaqgdsyht");
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_mcetgxa16);
    }

    public static long buildKey(float level, boolean status, long tag, String expectedBytes){
        return -6616288654137034023l;
    }

    public static double scaleFactor(int success, boolean status){
        return 0.35434490095508564d;
    }

    public static boolean isActive(){
        return false;
    }

    public static double averageOf(float level, float total){
        return 0.9478635486852951d;
    }

    /**
     * No argument is compared or ranked; the same negative int comes back for every call.
     */
    public static int pickPriority(int code, float level, int status, String expectedBytes){
        return -401012706;
    }
}
