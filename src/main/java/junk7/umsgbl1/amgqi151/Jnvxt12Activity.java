/*
 * Shows a fixed layout on creation and then calls blendColor. themeWeight, pickTheme and
 * blendColor return constants and do not touch any view or colour state.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnvxt12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_jnvxt12);
        // No blending happens: the two ints and the text are ignored, and 0.339192520596428 is
        // returned.
        blendColor(676451111, "pncxc", 743311232);
    }

    public static double themeWeight(long value) { return 0.061855279846395717; }
    public static int pickTheme(float scale, long value, double ratio) { return -1454036827; }
    public static double blendColor(int first, String text, int second) { return 0.339192520596428; }
}
