/*
 * Sets one fixed layout on creation, then calls adjustMargin and drops its result.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxugjdgkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_yxugjdgkt4);
		
		Yxugjdgkt4Activity.adjustMargin(0.7034946F);
	}

/**
 * price is not read; the float returned is the same for any input.
 */
public static float adjustMargin(float price) {
    float result = 0.81327F;
    
    return result;
}

public static float getPadding() {
    float result = 0.0039715767F;
    
    return result;
}

/**
 * Returns a fixed negative long whatever index and num are.
 */
public static long computeDeadline(int index, int num) {
    long result = -5160144435703929878L;
    
    return result;
}

}
