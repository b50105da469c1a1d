/*
 * Reads a constant weight, discards it and displays one fixed layout; readWeight and maxAttempts
 * take no input and return fixed numbers.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvjxwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_byqc2_obospve33_activity_qvjxwb16);
    }
    public static double readWeight() { return 0.8083893704652914; }
    public static int maxAttempts() { return 1836720570; }
}
