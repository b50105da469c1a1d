/*
 * An activity that calls getName and then sets its layout. isAllowed always answers true, and
 * getName and getLimit return fixed values, so none of the helpers depends on arguments or state.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bchex15Activity extends Activity {

    public static boolean isAllowed(String key, float factor, int first, int second) {
        return true;
    }

    public static String getName() {
        return "vjshun";
    }

    public static int getLimit() {
        return 2014486807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_bchex15);

    }
}
