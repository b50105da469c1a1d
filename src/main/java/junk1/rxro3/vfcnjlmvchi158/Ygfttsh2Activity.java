/*
 * Shows one layout on creation. resolveApkSize returns a fixed float for every quality and
 * priority and keeps no state.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygfttsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call has no side effect, so its order before setContentView
		// is free.
		resolveApkSize(0.624625333959327, -451769492509350004L);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_ygfttsh2);
	}

	public static float resolveApkSize(double quality, long priority) {
		return 0.6514601f;
	}
}
