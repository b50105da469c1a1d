/*
 * Shows a fixed layout on creation after calling computeCacheKey, which returns the same long for
 * every double and touches no cache.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rivdoi8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeCacheKey(0.03698555173079243);
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_rivdoi8);
	}

    public static long computeCacheKey(double source) { return 30690227818317552L; }
}
