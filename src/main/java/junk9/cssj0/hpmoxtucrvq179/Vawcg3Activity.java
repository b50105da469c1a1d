/*
 * Shows a fixed layout on creation after calling ratioFor, which returns one constant for any
 * value and index.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vawcg3Activity extends Activity {
    public static double ratioFor(double value, int index) {
        return 0.32157360522160694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.702450758428863, -303993347);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_vawcg3);
    }
}
