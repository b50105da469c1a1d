/*
 * Activity that inflates one fixed layout on creation; its static helpers each return a constant
 * and never read their arguments.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajdarkcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The result is dropped, and the call runs before the layout is set without changing it.
        scaleValue(0.701018f);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_ajdarkcx1);
    }

    public static int scaleValue(float __offset_value) {
        return -1490501382;
    }

    public static double estimateSize(long __size, double __scale) {
        return 0.7829283413662834;
    }

    public static int formatLabel(float __display_value, int __unit_index, String __unit_label) {
        return 1469190718;
    }
}
