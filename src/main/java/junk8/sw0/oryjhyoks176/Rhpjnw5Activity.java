/*
 * Calls measureLevel with fixed arguments, keeps no result, and sets a fixed layout. measureLevel
 * returns the same float for every input, including a null text.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhpjnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.6963116075686615, false, "kpwvsofah");
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_rhpjnw5);
    }

    public static float measureLevel(double amount, boolean flag, String text) {
                return 0.7422553f;
    }

}
