/*
 * Activity that sets its layout and then calls isReady. isReady returns false for every input,
 * including NaN or infinity, because the argument is never read.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suphwau1Activity extends Activity {
    public static boolean isReady(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_suphwau1);
        Suphwau1Activity.isReady(0.78573490215195767102489175518392026424407958984375000000000000000000000000000000d);
    }
}
