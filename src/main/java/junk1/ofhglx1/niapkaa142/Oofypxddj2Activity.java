/*
 * Calls profileLevel, then sets the layout; each of the five static profile helpers returns a
 * constant and reads none of its arguments.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oofypxddj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileLevel(0.9575308305169953, 341599477);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_oofypxddj2);
    }

    public static int profileCount() {
        return 250056018;
    }

    public static double profileWeight() {
        return 0.11545755772448951;
    }

    /**
     * Gives the same int for any multiplier and levels, so the value computed in onCreate is
     * identical on every launch.
     */
    public static int profileLevel(double multiplier, int levels) {
        return 478937307;
    }

    public static double profileRating(boolean enabled, double value, double frame, String label) {
        return 0.6058633910556123;
    }

    public static String profileName(long offset) {
        return "yvttapmv";
    }
}
