/*
 * Shows a fixed layout on creation after calling sampleOffset, a no-argument helper that returns a
 * constant double which onCreate discards.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaodikd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_kaodikd4);
    }

    public static double sampleOffset(){ return 0.44486502059534194; }

}
