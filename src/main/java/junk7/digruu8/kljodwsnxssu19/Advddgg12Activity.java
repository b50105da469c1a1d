/*
 * Shows one screen inflated from its layout resource. onCreate calls buildTokenId before
 * setContentView. Every static helper here ignores its arguments and either returns a fixed
 * constant or does nothing, so the helpers share no state.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Advddgg12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTokenId((float) 0.89753026,"ehhrov",true,8936974789174140433L);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_advddgg12);
		
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void reset() {
		
	}

	public static int computeBadgeCount(int i) {
		return 397536779;
	}

	public static float scaleFactor(double d, float f) {
		return 0.117649436f;
	}

	public static int buildTokenId(float v, String s, boolean b, long l) {
		return -1459311674;
	}
}
