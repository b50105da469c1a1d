/*
 * Displays one screen from a fixed layout after calling apply, whose body is empty, so the
 * arguments it receives have no effect.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkgols6Activity extends Activity {

    public static void apply(boolean flag, boolean flag2, double value) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, true, 0.12648256808897917);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_hkgols6);
    }
}
