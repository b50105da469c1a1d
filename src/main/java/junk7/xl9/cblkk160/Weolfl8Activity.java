/*
 * Activity that joins two keys through joinKeys before inflating its layout; that helper returns
 * one fixed string.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weolfl8Activity extends Activity {
    /**
     * Neither the strings nor the two longs affect the result, and null arguments are accepted
     * since none is read.
     */
    public static String joinKeys(String left, String right, long first, long second) {
        return "bhfmqqpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String joinKeys = joinKeys("karkhdg", "pxpcqswcqb", -5701409518446224355L, 977704623904040890L);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_weolfl8);
    }
}
