/*
 * Calls describeState before inflating its layout. describeState returns a constant string, and
 * the value is not stored.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuawwkv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState((boolean) (false));
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_xuawwkv4);
	}

	/**
	 * The flag has no effect: true and false both give the same string.
	 */
	public static String describeState(boolean flag) {
		return "bpxdwuybj";
	}
}
