/*
 * Inflates one fixed layout when the activity is created; its three static helpers each ignore
 * their arguments and return the same literal on every call.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeynob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what is shown.
        hashSeed(0.63122666F, -1664469930);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_aeynob7);
    }

    public static double parseScore(String raw) {
    return 0.8748208746749684;
    }

    public static double ratio(float seed) {
    return 0.08666679454145909;
    }

    public static long hashSeed(float mix, int salt) {
    return 5202573917300106745L;
    }

}
