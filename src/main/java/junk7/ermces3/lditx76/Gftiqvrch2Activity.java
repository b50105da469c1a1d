/*
 * Shows one screen from its layout resource, then calls buildSummary once the layout is set; its
 * string result is not stored.
 */
package junk7.ermces3.lditx76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gftiqvrch2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ermces3_lditx76_activity_gftiqvrch2);
		
		buildSummary(192671049,(float) 0.25901556,6177984151573036949L,(float) 0.5094198);
		
	}

	public static String buildSummary(int i, float v, long l, float v1) {
		return "jnoibs";
	}

	/**
	 * Returns one code whatever number and string are passed.
	 */
	public static int resolveCode(double d, String s) {
		return 1141001095;
	}

	public static long getStartTime(boolean b, double d) {
		return 9120488827449315476L;
	}
}
