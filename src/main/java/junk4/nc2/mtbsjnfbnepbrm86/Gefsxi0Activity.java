/*
 * A screen that calls baseWeight, drops its constant and then inflates its layout. adjustWeight
 * and labelFor likewise return fixed values, no matter the factor, label, iteration count or
 * index.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gefsxi0Activity extends Activity {

    public static double baseWeight() {
        return 0.9253018103287318;
    }

    public static double adjustWeight(float factor, String label, int iterations) {
        return 0.8036228132922671;
    }

    public static String labelFor(int index) {
        return "iloqndgej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_gefsxi0);
    }
}
