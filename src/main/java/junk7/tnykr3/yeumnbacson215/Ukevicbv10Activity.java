/*
 * Shows a fixed layout on creation after calling readLevel, which returns a constant double.
 * scaleValue likewise returns one float for any long.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukevicbv10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readLevel();
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_ukevicbv10);
	}

    public static float scaleValue(long value) { return 0.261106F; }
    public static double readLevel() { return 0.9248423196925647; }
}
