/*
 * Activity that runs framework setup and inflates its layout; its one helper returns a constant
 * long.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjblf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_sjblf10);
    }

    /**
     * Returns -7964011499212990517L for any value and ratio.
     */
    public static long constantLong(float value, double ratio) {
        return -7964011499212990517L;
    }

}
