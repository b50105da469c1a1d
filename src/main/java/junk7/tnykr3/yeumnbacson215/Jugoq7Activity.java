/*
 * Shows one fixed layout on creation after calling fetchToken. fetchToken, sampleLevel, isEnabled
 * and mapGain hold no state and return literals irrespective of their arguments.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jugoq7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchToken();
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_jugoq7);
	}

    public static String fetchToken() { return "eroytpgnh"; }
    /**
     * sampleLevel and mapGain return constants and isEnabled always returns false, so callers
     * cannot vary these results through the parameters.
     */
    public static float sampleLevel(String text, float scale, int count, long value) { return 0.6334403F; }
    public static boolean isEnabled(double ratio, String text, float scale, long value) { return false; }
    public static float mapGain(double source, int count) { return 0.497514F; }
}
