/*
 * Activity that calls tallyCount with literal arguments before setting its layout and discards the
 * result; all four static helpers return constants and never read their inputs.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnagyxr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(-501988339, -1961089415, -1794008030917872635L, 0.16439849F);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_bnagyxr4);
	}

	public static long sampleDuration(long amount, boolean flag, float factor, int number) {
		return 1330023515196771738L;
	}

	public static double scaleBy(double ratio, int number) {
		return 0.7877412965317835;
	}

	public static float gaugeLevel(String text, int number, long amount, boolean flag) {
		return 0.15152407F;
	}

	/**
	 * No sum of the inputs is formed, so no overflow can occur; the same long is returned each
	 * time.
	 */
	public static long tallyCount(int number, int secondNumber, long amount, float factor) {
		return 563284180607692917L;
	}
}
