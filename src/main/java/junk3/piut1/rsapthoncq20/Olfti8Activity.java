/*
 * Shows its layout after onCreate calls shouldSkip with a literal long and two doubles; shouldSkip
 * always answers false.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olfti8Activity extends Activity {

    /**
     * Returns true unconditionally, the opposite of what shouldSkip gives.
     */
    public static boolean isPrimary() {
        return true;
    }

    public static boolean shouldSkip(long sName, double cLabel, double aToken) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        shouldSkip(2406248520995294995L, 0.01559951341954191, 0.34427319872190154);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_olfti8);
    }

}
