/*
 * An activity that sets its layout and then calls applyMode, whose empty body means the flag and
 * count it receives have no effect.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tekrvqbt5Activity extends Activity {
	public static void applyMode(boolean flag, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_tekrvqbt5);
		applyMode(false , 2071966455 );
		
	}
}
