/*
 * Sets a fixed layout on creation, then calls rateSync, which returns a constant double and
 * ignores its float, its text and its two ints.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Retsm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_retsm5);
        rateSync(0.08468622F, "oecf", 2127512054, -1842767709);
    }

    public static double rateSync(float scale, String text, int first, int second) { return 0.9625853320664136; }
}
