/*
 * Displays one screen from a fixed layout after calling computeToken, which returns a fixed long
 * for any float, int and double arguments. readScale also returns a constant.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dktgojtrb1Activity extends Activity {

    public static float readScale(){ return 0.68689597f;}
    public static long computeToken(float factor, int flag, double value){ return -3472280858196338531L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7782774f, 2096540907, 0.12811844862275346);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_dktgojtrb1);
    }
}
