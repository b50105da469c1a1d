/*
 * Creates the screen by inflating one fixed layout and then calls a static routine. The two other
 * static helpers return fixed values whatever their input.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_mlhdsdklf0);
// Runs after the layout is set, and its body is empty, so the float argument has no effect.
prepareBuffer(0.69418603F);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long computeToken(double stamp, long base, boolean flag, boolean enabled) { return -7123405799014225069L; }

	public static String buildPrefix(long base, int size) { return "abqj"; }

	public static void prepareBuffer(float size) {}

}
