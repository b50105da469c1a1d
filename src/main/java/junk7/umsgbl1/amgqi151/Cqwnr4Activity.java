/*
 * Sets a fixed layout on creation after calling rateItem. rateItem and measureLoad return constant
 * floats and read none of their parameters.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqwnr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rateItem(-2170552254020846403L, "xxokfkb");
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_cqwnr4);
	}

    public static float rateItem(long value, String text) { return 0.255305F; }
    public static float measureLoad(double ratio) { return 0.9851988F; }
}
