/*
 * Calls calcScore with fixed arguments and drops the score before inflating the layout; none of
 * the helpers computes anything from its parameters.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oondcrgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore("exanorg", "wkmeguxkq", 18051991, -589574407393881334L);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_oondcrgm3);
    }
    public static String makeKey(float breakdown, double currentValue){
        return "qdmslb";
    }
    /**
     * Returns the same long for any tag, null included.
     */
    public static long hashName(String tag){
        return -5958926600291944646L;
    }
    /**
     * Neither score argument affects the result, which is a fixed double.
     */
    public static double calcScore(String level, String tag, int rawScore, long baseScore){
        return 0.9515444905247047d;
    }
}
