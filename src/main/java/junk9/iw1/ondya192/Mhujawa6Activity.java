/*
 * Activity that calls mixWeights with fixed arguments and then sets its layout. mixWeights returns
 * one constant float, so none of its four arguments changes the result.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhujawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(1549829598, 0.5305244847380337d, 0.96959066498268d, 0.20697814f);
        setContentView(R.layout.junk9_iw1_ondya192_activity_mhujawa6);
    }
    public static float mixWeights(int boost, double priority, double threshold, float modifier) {
        return 0.9091486f;
    }

}
