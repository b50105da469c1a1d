/*
 * Shows one screen; onCreate calls isPositive, which answers true for any score, including
 * negative or NaN values, and then inflates the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycudbwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.15970784f);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_ycudbwb15);
    }
    public static boolean isPositive(float score){
        return true;
    }
}
