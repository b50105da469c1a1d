/*
 * Calls scaleFactor and discards the float, then sets the content view from its layout resource.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxrol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2958512076747707d, 406314558);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_vxrol15);
    }

    /**
     * Returns a fixed float whatever base value or generation is given.
     */
    public static float scaleFactor(double baseValue, int generation){
        return 0.27010077f;
    }
}
