/*
 * Shows a fixed layout on creation, then calls offsetAmount with a negative window. Each of the
 * five static helpers returns a constant.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqubiuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_gqubiuj3);
        // Running this after setContentView instead of before makes no difference, because
        // offsetAmount reads neither argument and changes no state.
        offsetAmount(false, -245269137);
    }

    public static float weightRatio(double salt){ return 0.60339147f; }

    public static float scaleDown(float seed){ return 0.09387344f; }

    public static long lastStamp(float left){ return 1939470707428974094L; }

    public static float offsetAmount(boolean strict, int window){ return 0.014693141f; }

    public static double decayRate(boolean force){ return 0.45395576944929616; }

}
