/*
 * Shows a fixed layout on creation after calling readStatus, which returns a literal string
 * without reading any state. sumEntries returns one long for any input.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fohdqb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readStatus();
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_fohdqb3);
	}

    public static long sumEntries(double ratio, int count, long value, boolean enabled) { return -5798522364701040102L; }
    public static String readStatus() { return "tayqtbewec"; }
}
