/*
 * Shows a fixed layout on creation after calling scaleFactor, which returns the same float whether
 * its flag is true or false.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxyftisw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_cxyftisw2);
    }

    public static float scaleFactor(boolean on){ return 0.43643242f; }

}
