/*
 * Shows a fixed layout on creation after calling rateFraction, whose result is dropped. The three
 * static helpers each return a constant and read none of their arguments.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvwtyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFraction(0.32811571574713827);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_dvwtyv10);
    }

    public static float rateFraction(double seed){ return 0.7427096f; }

    public static long mixSeed(double bias, boolean invert, long offset){ return 935010853878454059L; }

    public static double blendWeight(double salt, long offset){ return 0.1593540928354481; }

}
