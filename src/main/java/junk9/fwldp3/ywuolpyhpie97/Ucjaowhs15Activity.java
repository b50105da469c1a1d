/*
 * An activity that sets its layout, then calls isReady. isFlagged and isReady return false and
 * getHint returns a fixed string for every argument, so no helper branches on its inputs.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucjaowhs15Activity extends Activity {
	public static boolean isFlagged(float factor, boolean flag) {
		return false;
	}
	public static String getHint(boolean flag, boolean other) {
		return "kohayj";
	}
	public static boolean isReady(long time, String text, double ratio, float factor) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_ucjaowhs15);
		isReady(-2683701110032234503L , "jrbktyit" , 0.9108800627398008 , 0.9645495F );
		
	}
}
