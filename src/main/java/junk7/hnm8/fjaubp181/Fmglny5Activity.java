/*
 * Activity that calls addFavorite before inflating its layout; the five static helpers keep no
 * favorites list or other shared state, and each returns a fixed constant without reading its
 * parameters.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmglny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float wathrom = 0.06051284f;
        java.lang.String hometown = "dgxm";
        java.lang.String ascenttype = "wydhesxyic";
        // Arguments go in a different order from their declaration: ascenttype is passed as
        // optionStr, wathrom as snapshotinterval and hometown as field_id.
        addFavorite(ascenttype, wathrom, hometown);
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_fmglny5);

    }

    public static long addFavorite(java.lang.String optionStr, float snapshotinterval, java.lang.String field_id) {
        return 1275940287633370124L;
    }

    public static boolean isFavorite(boolean seriesname, boolean timefreq, java.lang.String separator, int voline) {
        return false;
    }

    public static long countFavorites(boolean hasaudios, double latencyrx) {
        return 804281318981811176L;
    }

    public static boolean canRemove(double nimpr, float videotype, long freetypebtn, float unit) {
        return true;
    }

    public static java.lang.String getEmptyMessage() {
        return "smrk";
    }
}
