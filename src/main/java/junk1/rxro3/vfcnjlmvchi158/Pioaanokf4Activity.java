/*
 * Shows a single layout when created. The three static helpers return constants independent of
 * their arguments and share no state.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pioaanokf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call changes nothing before the layout is set.
		isInstalled(1903619544);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_pioaanokf4);
	}

	/**
	 * Returns false for any principalId, including the one onCreate passes.
	 */
	public static boolean isInstalled(int principalId) {
		return false;
	}
	public static double getVersionScore() {
		return 0.7192891009673323;
	}
	public static long lookupInstallTime(int offsetId, long poolId) {
		return -4773083101084766126L;
	}
}
