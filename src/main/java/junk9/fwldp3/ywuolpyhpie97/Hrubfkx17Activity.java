/*
 * An activity that calls buildKey, which returns one fixed string no matter which factor, prefix,
 * suffix or time it is given, and then shows its layout.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrubfkx17Activity extends Activity {
	public static String buildKey(float factor, String prefix, String suffix, long time) {
		return "kgqwvm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7399827F , "fxujue" , "xkftuwum" , 1557541076591582752L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_hrubfkx17);
		
	}
}
