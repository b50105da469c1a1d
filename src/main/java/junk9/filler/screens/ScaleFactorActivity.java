/*
 * Creation calls scaleFactor, which returns one constant for any scale, then sets the activity's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(float scale) {
        return 0.8968030010547018;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        scaleFactor(0.4556095F);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_pciavhrw6);
    }
}
