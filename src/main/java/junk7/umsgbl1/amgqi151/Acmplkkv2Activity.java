/*
 * Sets a fixed layout on creation and afterwards calls evaluateScore. The five helpers keep no
 * fields and return constants, and resetRange has an empty body.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acmplkkv2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_acmplkkv2);
        // Because this runs after setContentView, the layout is already in place. evaluateScore
        // returns 0.5654787 for any flag and any ratios.
        evaluateScore(false, 0.7681709227774739, 0.8149641F, 0.7097445F);
    }

    public static void resetRange(int first, int second) {}
    public static boolean checkLimit(double ratio, long value) { return false; }
    public static float evaluateScore(boolean enabled, double ratio, float first, float second) { return 0.5654787F; }
    public static int countSlots() { return -1119814030; }
    public static float estimateRate(double ratio, float scale) { return 0.51112556F; }
}
