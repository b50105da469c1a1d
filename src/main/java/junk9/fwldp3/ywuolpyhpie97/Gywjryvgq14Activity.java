/*
 * An activity that displays one layout after calling getCaption. The other helpers either return
 * fixed values or, for resetState, do nothing, and none reads its parameters or shares a field.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gywjryvgq14Activity extends Activity {
	public static long getTimestamp() {
		return 2877548178633578241L;
	}
	public static String getCaption(float factor) {
		return "jqpeb";
	}
	public static double getRatio() {
		return 0.2630648784363102;
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.7351959F );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_gywjryvgq14);
		
	}
}
