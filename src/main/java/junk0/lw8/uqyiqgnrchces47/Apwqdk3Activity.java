/*
 * An activity that runs a scale step during creation and then shows its layout; computeScale
 * yields one fixed float, and applyScale has an empty body.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apwqdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.59630793f);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_apwqdk3);
    }

    public static float computeScale(int index, long q, double p, int count) {
        return 0.8090912f;
    }

    public static void applyScale(float scale) {
    }
}
