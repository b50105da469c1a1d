/*
 * An activity that calls applyFactor before setting its layout; applyFactor ignores its key and
 * value and returns the same double on every call.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eigwkrvtd3Activity extends Activity {

    public static double applyFactor(String key, double value) {
        return 0.5397606493684114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor("giyhxa", 0.39767546246324414);

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_eigwkrvtd3);

    }
}
