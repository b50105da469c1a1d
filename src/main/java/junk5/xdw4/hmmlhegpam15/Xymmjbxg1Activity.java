/*
 * Inflates a fixed layout after calling applyOffsets with three constant ints. applyOffsets and
 * recordSample have empty bodies and the other helpers return constants, so the calls share no
 * state.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xymmjbxg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1985901834, -1408997255, -424091939);
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_xymmjbxg1);
	}

	public static void recordSample(long timestamp, String label, double value, float weight) {
	}
	/**
	 * Every combination of flag, label, limit and invert gives the same double.
	 */
	public static double scoreValue(boolean flag, String label, int limit, boolean invert) {
		return 0.42472745715962923;
	}
	public static void applyOffsets(int left, int top, int right) {
	}
	public static long toTimestamp(float value) {
		return -7596103397215854319L;
	}
	/**
	 * Returns the same positive int on every call, and no field backs it.
	 */
	public static int getLimit() {
		return 947844577;
	}
}
