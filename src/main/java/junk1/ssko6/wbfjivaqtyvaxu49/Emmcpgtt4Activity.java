/*
 * Displays a single layout on creation. The four storage helpers each return their own constant,
 * and none takes a device reading or another helper's result.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emmcpgtt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The free-space value is dropped, so this call changes nothing before the layout is set.
		getFreeSpace();
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_emmcpgtt4);
	}

	public static int getTotalSpace() {
		return -218514907;
	}
	public static String getStorageLabel() {
		return "wmdxdl";
	}
	public static int getUsedSpace(String tag) {
		return -303369533;
	}
	/**
	 * Returns a fixed value that is not derived from getTotalSpace and getUsedSpace.
	 */
	public static int getFreeSpace() {
		return 619645448;
	}
}
