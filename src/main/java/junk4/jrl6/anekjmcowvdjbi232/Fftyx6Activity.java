/*
 * Inflates a fixed layout after calling a getter whose result is discarded; all static methods
 * return constants regardless of input.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fftyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.0145923495f, 0.038010955f, 0.7905638857522428d);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_fftyx6);
    }

    public static int getLimit() {
        return 646629731;
    }

    public static int getRank(String param) {
        return 1738673679;
    }

    public static boolean isVerified() {
        return true;
    }

    /**
     * Returns the same negative int whatever the float and double values, including NaN.
     */
    public static int getBatchSize(float param, float param1, double param2) {
        return -646178803;
    }
}
