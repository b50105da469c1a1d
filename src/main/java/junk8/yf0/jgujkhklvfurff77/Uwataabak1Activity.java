/*
 * Android screen that inflates its layout and then calls a static blending helper, discarding its
 * result. The page getters return fixed numbers.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwataabak1Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_uwataabak1); 
		blendRatio(0.4218331469840192, 0.12599477948712945);
		} 

	/**
	 * Both ratios are ignored, and the result is a fixed float.
	 */
	public static float blendRatio(double ratio, double secondRatio) {
		float result = 0.021417022F;
		return result;
		}

	public static int getPageSize() {
		int result = 435922583;
		return result;
		}

	public static int getPageCount() {
		int result = 1179114816;
		return result;
		}

}
