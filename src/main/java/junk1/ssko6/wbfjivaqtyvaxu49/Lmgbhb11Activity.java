/*
 * Inflates one layout on creation. downloadRatio and labelDownload return constants whatever their
 * inputs. markDownload, logDownload and flushDownload have empty bodies, so no download state is
 * kept or changed.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmgbhb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// markDownload does nothing, so its arguments have no effect and the call could sit
		// anywhere in onCreate.
		markDownload(-1782504815, false, 0.31814533f, 0.0005555153f);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_lmgbhb11);
	}

	/**
	 * The body is empty; cap, priority, alpha and cdk are accepted and left unused.
	 */
	public static void markDownload(int cap, boolean priority, float alpha, float cdk) {
	}
	public static double downloadRatio(double dim, double range, boolean depth, int style) {
		return 0.6347308254519621;
	}
	public static void logDownload(float temp, String format, float hue, int saltId) {
	}
	public static String labelDownload(double material, float caliber) {
		return "cioap";
	}
	/**
	 * The body is empty, so nothing is flushed for any argument.
	 */
	public static void flushDownload(boolean region, String salt, long quality, float seed) {
	}
}
