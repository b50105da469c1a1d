/*
 * An activity whose onCreate calls computeDuration and then sets its own layout. Every static
 * method returns a fixed literal whatever its arguments, so no call changes any state.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exaibyrr18Activity extends Activity {
	public static String getSummary(double ratio, long time, float factor, int count) {
		return "worarudir";
	}


	public static long computeChecksum(String first, String second, boolean flag) {
		return 5108880784904490736L;
	}


	public static String getMessage(long time) {
		return "ojsvrsjfej";
	}
	public static long computeDuration(long time, boolean flag) {
		return 7373928862551945636L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-1283567500010359475L , false );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_exaibyrr18);
		
	}
}
