/*
 * Android screen that calls a static token check before inflating its layout and ignores the
 * answer. Its static methods either return fixed values or, in one case, do nothing.
 */
package junk9.auhmcu1.nmnncbar36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccmeae4Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		checkToken(8318364201845635572L, "awjv");
		setContentView(R.layout.junk9_auhmcu1_nmnncbar36_activity_ccmeae4); 
		} 

	public static long computeExpiry(boolean flag, double ratio, int number, long time) {
		long result = 4545912104086906778L;
		return result;
		}

	public static void logMessage(String text) {
		}

	/**
	 * Always false, whatever time and text are given.
	 */
	public static boolean checkToken(long time, String text) {
		boolean result = false;
		return result;
		}

	public static long getBaseId() {
		long result = -8789809942274863261L;
		return result;
		}

}
