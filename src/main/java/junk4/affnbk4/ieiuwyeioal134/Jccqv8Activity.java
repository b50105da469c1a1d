/*
 * Activity that calls checkFlag, throws away its answer, and then sets its layout; every static
 * helper returns a constant no matter what it is passed.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jccqv8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7636227581671446894L, true, true);
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_jccqv8);
    }

    public static float getDensity() {

        return 0.87358576f;
    }

    public static boolean isReady() {

        // Returns false on every call; it takes no input and reads no state that could change
        // that.
        return false;
    }

    /**
     * Returns true for any time and any combination of the two flags, including both false.
     */
    public static boolean checkFlag(long time, boolean flag, boolean otherFlag) {

        return true;
    }

    public static double calcOffset(int count, double value, float factor, String text) {

        return 0.8725418720851166;
    }

}
