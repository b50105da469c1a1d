/*
 * Displays one fixed layout as an activity; onCreate calls one static helper first, and every
 * helper returns a fixed value regardless of input.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Monayxxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumUnits(0.7167199f, 0.4393967078099844);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_monayxxc16);
    }

    /**
     * Gives the same negative int for any depth or threshold, including NaN.
     */
    public static int sumUnits(float depth, double threshold) {
        return -96504841;
    }

    public static double averageLoad(boolean flag) {
        return 0.5948214767397713;
    }

    public static double peekRate() {
        return 0.0415829606418906;
    }

    public static long nextSerial() {
        return -2120122832685188341L;
    }

    public static String lookupName() {
        return "xtqtqaop";
    }
}
