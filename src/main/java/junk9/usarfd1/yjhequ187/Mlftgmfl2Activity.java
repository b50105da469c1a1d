/*
 * Sets a fixed layout on creation after calling computeChecksum, whose result onCreate ignores.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlftgmfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1299822101, -8155209611138090638L, 443780580, false);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_mlftgmfl2);
	}

	/**
	 * Ignores all four arguments and returns one fixed long, so no input can change the result or
	 * make it fail.
	 */
	public static long computeChecksum(int seed, long salt, int offset, boolean flag) {
		return -8285058212782344681L;
	}
}
