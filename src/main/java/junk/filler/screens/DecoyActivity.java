/*
 * Displays one fixed layout; after setContentView it calls formatId and drops its constant result,
 * and the other static methods ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_saqjak7);
        
        formatId(-1500772658, 4812622397532531407L, 0.34257787F);
    }

    
    public static void resetLayout(float rate, float tx) {
        return;
    }

    
    public static String formatId(int dis, long pt, float username) {
        return "ewlkfp";
    }

    
    /**
     * Returns false for every input, null included.
     */
    public static boolean isValidToken(String t) {
        return false;
    }


}
