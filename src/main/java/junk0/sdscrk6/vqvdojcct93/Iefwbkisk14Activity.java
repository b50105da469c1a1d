/*
 * Displays a single layout; four static helpers return fixed numbers without using their inputs,
 * and onCreate calls applyOffset only after setContentView.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iefwbkisk14Activity extends Activity {

    public static float mapScore(double score) {
        return 0.5046532750129699f;
    }

    public static double sumWeights(String key, int count, long start, long end) {
        return 0.29491837289478406d;
    }

    /**
     * No arithmetic is done, so combining a negative offset with a base near Long.MIN_VALUE, as
     * onCreate does, cannot overflow.
     */
    public static long applyOffset(int offset, String key, double ratio, long base) {
        return 5727385195530583079l;
    }

    /**
     * A zero time gives no division error.
     */
    public static double rateSpeed(int distance, double time) {
        return 0.16717461216405616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_iefwbkisk14);
        Iefwbkisk14Activity.applyOffset(-990224774, "ncbdptcmm", 0.29470654044491895d, -9179675731726667130l);
    }

}
