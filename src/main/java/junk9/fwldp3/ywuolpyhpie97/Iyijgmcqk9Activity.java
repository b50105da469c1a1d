/*
 * An activity that sets its layout and then calls showDialog, whose body is empty and builds no
 * dialog. The remaining helpers return fixed numbers for any arguments.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyijgmcqk9Activity extends Activity {
	public static int getColorCode(long time, float factor) {
		return -1845983728;
	}
	public static double getDelay(boolean flag, String text) {
		return 0.7345116907496798;
	}
	public static void showDialog(String title, String message, int count, float factor) {
	}
	public static float getOpacity(double ratio, String text) {
		return 0.5046492F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_iyijgmcqk9);
		showDialog("dalqiybuq" , "xfhvr" , 513861454 , 0.716993F );
		
	}
}
