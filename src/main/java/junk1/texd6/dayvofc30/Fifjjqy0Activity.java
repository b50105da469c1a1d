/*
 * Screen that calls a fixed-result ratio helper before inflating its layout. Neither static method
 * reads its argument.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fifjjqy0Activity extends Activity {
    public static String formatLabel(long stamp) {
        return "ljmahpecfr";
    }

    public static float computeRatio(float value) {
        return 0.28972822f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is dropped, so this call has no bearing on the view set next.
        Fifjjqy0Activity.computeRatio(0.48298734f);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_fifjjqy0);
        
    }
}
