/*
 * Displays a single layout; onCreate calls scaleValue once and then sets the content view.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvkcrbxhj8Activity extends Activity {

    /**
     * Returns one constant; value plays no part in it.
     */
    public static double scaleValue(double value) {
        return 0.945887046918033d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvkcrbxhj8Activity.scaleValue(0.7196349082202754d);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_wvkcrbxhj8);
    }

}
