/*
 * Activity that maps a literal long to a bucket, ignores the int, and inflates its layout;
 * mapToBucket returns the same value for any amount.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfjxkgv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToBucket(-1428513112026992702L);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_lfjxkgv12);
	}

	public static int mapToBucket(long amount) {
		return -684646898;
	}
}
