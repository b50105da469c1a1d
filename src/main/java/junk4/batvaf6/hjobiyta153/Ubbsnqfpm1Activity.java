/*
 * Activity that calls computeInterval, drops its result, and then inflates its layout.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubbsnqfpm1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.6658907f);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_ubbsnqfpm1);
    }

    /**
     * Returns one negative long whatever factor is, NaN or infinity included.
     */
    public static long computeInterval(float factor) {

        return -3628691201893894924L;
    }

}
