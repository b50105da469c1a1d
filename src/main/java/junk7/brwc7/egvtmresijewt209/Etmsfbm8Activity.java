/*
 * Activity that calls computeRate with one float literal before showing its layout; computeRate
 * and computeAmount each return a constant whatever they are passed.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etmsfbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.56523985f);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_etmsfbm8);
    }

    public static double computeRate(float floatValue) {
        return 0.9910129286604025;
    }

    public static float computeAmount(float floatValue, boolean flag) {
        return 0.37218785f;
    }
}
