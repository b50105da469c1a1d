/*
 * Calls shiftTime on a constant base before setting the layout. shiftTime returns a fixed long, so
 * no time arithmetic or overflow can occur.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktpuddr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime((long) (-3813513724744977354L));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_ktpuddr5);
	}

	public static long shiftTime(long base) {
		return 5649444504203281665L;
	}
}
