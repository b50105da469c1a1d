/*
 * Inflates a fixed layout on creation and then calls computeScore. All five static helpers are
 * constant returns with no shared state, so the order in which they are called does not matter.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmjvk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_pmjvk8);
        // This call runs after setContentView. The int, float, long and double arguments are
        // ignored, and the result is -1840841411 for any combination.
        computeScore(-512928872, 0.25072348F, -6579671989966141900L, 0.1746320170749921);
    }

    public static String buildKey(double first, double second, String text, boolean enabled) { return "hrpjs"; }
    public static long sumTotal(long value, double ratio, boolean enabled) { return 4415506999404242023L; }
    public static String formatLine(String text, int count, float scale, long value) { return "rdowv"; }
    public static int computeScore(int count, float scale, long value, double ratio) { return -1840841411; }
    public static long computeStamp(int count, float scale, String text, double ratio) { return 5001801139901810316L; }
}
