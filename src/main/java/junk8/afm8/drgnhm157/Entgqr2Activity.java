/*
 * Activity that counts permissions through countPermissions and then sets its layout; both helpers
 * return constants, so the negative count passed in changes nothing.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Entgqr2Activity extends Activity {
    public static int countPermissions(int count, double limit, float ratio) {
        return 2078796524;
    }

    /**
     * Returns the same float whether state or enabled is true.
     */
    public static float evaluateConsent(boolean state, float limit, boolean enabled) {
        return 0.9425145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countPermissions = countPermissions(-994316462, 0.2084204405574891d, 0.049115837f);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_entgqr2);
    }
}
