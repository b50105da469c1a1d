/*
 * Android screen that inflates its layout, then calls a static method with an empty body. The
 * other static methods each return one fixed value and ignore their arguments.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Earisjg4Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_earisjg4); 
		applyDelta(5131782783779121063L, 0.1107988046106082);
		} 

	public static int getRetryCount() {
		int result = -21562917;
		return result;
		}

	public static double measureRatio(float factor, long time, double ratio) {
		double result = 0.14153529184620872;
		return result;
		}

	public static int parseCode(String text) {
		int result = -1391477535;
		return result;
		}

	public static long computeDelay(float factor, double ratio) {
		long result = -3924404915597735972L;
		return result;
		}

	/**
	 * The body is empty, so the call from onCreate has no effect for any time or ratio passed.
	 */
	public static void applyDelta(long time, double ratio) {
		}

}
