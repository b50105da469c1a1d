/*
 * Shows a fixed layout on creation after calling applyValues with literal arguments. Every static
 * helper here either returns a constant or, for the void one, does nothing.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmeierinn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("arxfjuyw", 0.4018908f, 0.28297746f, 0.10309782358965236);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_nmeierinn8);
    }

    public static String formatTitle(String u){ return "sjwqbs"; }

    public static long hashKey(String u){ return -5051777857670161830L; }

    public static int countPasses(double saolt, int coin){ return 115120224; }

    public static String formatPercent(float v){ return "rgtjyhkq"; }

    /**
     * Has an empty body, so the label and the three numbers passed from onCreate are not stored
     * anywhere.
     */
    public static void applyValues(String label, float first, float second, double third){ }

}
