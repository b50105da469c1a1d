/*
 * Shows a fixed layout on creation after calling prepare, which has an empty body.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngxdex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_ngxdex3);
    }

    public static void prepare(){ }

    /**
     * Returns the same string for every flip and shift value, and pulseSignal below likewise
     * ignores its arguments.
     */
    public static String describeMode(boolean flip, int shift){ return "ulflgin"; }

    public static void pulseSignal(double drift, int width){ }

}
