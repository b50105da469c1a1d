/*
 * Inflates a fixed layout on creation after calling scaleRatio. The four static helpers compute
 * nothing and return literal float, double or long constants.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gopnkhu15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleRatio(-562909931);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_gopnkhu15);
	}

    /**
     * Returns 0.21463323 whatever count is, including the negative value passed from onCreate.
     */
    public static float scaleRatio(int count) { return 0.21463323F; }
    public static double weightFactor(float source) { return 0.09032656589168087; }
    public static float deriveAlpha(boolean enabled, int count, long value) { return 0.8227405F; }
    public static long nextSequence() { return -3328906447693644895L; }
}
