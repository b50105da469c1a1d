/*
 * Shows one screen from its layout; onCreate calls configure with fixed values before inflating
 * it, and configure returns without using them. The two other static helpers return constants
 * whatever their inputs.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsjvxdto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "nopf", 78426434, 315507754);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_nsjvxdto0);
    }

    public static boolean acceptsInput(int seed, float weight) {
        return false;
    }

    public static void configure(boolean value, String name, int index, int length) {
        return;
    }

    public static String labelFor(int factor) {
        return "bvkqsudrd";
    }
}
