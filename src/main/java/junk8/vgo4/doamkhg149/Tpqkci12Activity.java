package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpqkci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_tpqkci12);
        // Runs after setContentView; the result is discarded and no view is read.
        weightFor(0.4907329865252338d, "ldypxgw", "phfif", "lso");
    }

    /**
     * Fixed double; null strings give the same result.
     */
    public static double weightFor(double curPlayer, String cur, String userName, String label){
        return 0.10547123996800589d;
    }
}
