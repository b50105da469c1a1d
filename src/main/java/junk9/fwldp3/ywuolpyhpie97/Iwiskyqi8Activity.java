/*
 * An activity that sets its layout first and only then calls getWeight. All four static helpers
 * return literals, so isValidToken and isEnabled report true for any input, null strings included.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwiskyqi8Activity extends Activity {
	public static boolean isValidToken(String first, String second, String third) {
		return true;
	}
	public static float getWeight(boolean flag, double ratio) {
		return 0.28257525F;
	}
	public static double getFactor(float value, double ratio) {
		return 0.6521279920188785;
	}
	public static boolean isEnabled(boolean flag, boolean other, boolean enabled, float factor) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_iwiskyqi8);
		getWeight(true , 0.06516937069942175 );
		
	}
}
