/*
 * Presents a screen from its own layout resource. onCreate inflates the layout first and calls
 * baseScale afterwards; each static helper returns a literal.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdxqucwkm6Activity extends Activity {

    public static float baseScale() {
        return 0.5236326f;
    }

    public static int chooseColor(boolean yLimit) {
        return 1860643487;
    }

    public static long mixSeed(double rFlag, long dToken) {
        return 7714693737513908270L;
    }

    public static float jitterAmount() {
        return 0.009090841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_kdxqucwkm6);

        // Only reached after setContentView succeeds; it returns 0.5236326f every time.
        baseScale();
    }

}
