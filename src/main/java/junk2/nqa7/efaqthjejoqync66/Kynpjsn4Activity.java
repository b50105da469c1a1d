/*
 * Activity that calls computeScale with two fixed longs and a double, discards the result, then
 * sets its layout.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kynpjsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2248082505280818651L, 6132790668681585729L, 0.9402691617017032d);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_kynpjsn4);
    }

    public static double computeScale(long serial, long code, double scale) {
        return 0.5280923724841841d;
    }

    /**
     * Not called here; returns one fixed string for any scale.
     */
    public static String buildHeader(float scale) {
        return "gjubjqo";
    }
}
