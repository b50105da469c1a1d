/*
 * Shows one screen by inflating its layout in onCreate; getLabel is a separate static helper that
 * always returns the same literal string and touches no activity state.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkbor14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_hkbor14);
    }
    public static String getLabel() {
        String label = "rlsgfxw";
        return label;
    }

}
