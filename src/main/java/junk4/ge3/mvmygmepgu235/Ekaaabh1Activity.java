/*
 * Shows one screen; onCreate calls findIndex before setContentView and drops its result. The four
 * static helpers hold no state: findIndex and lookupCode return fixed negative ints, isInRange
 * always returns true, and reset does nothing.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekaaabh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-9157632239315751907L, "ehosaebei", 275301788);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_ekaaabh1);
    }

    public static int findIndex(long input1, String input2, int input3) {
        return -1813540942;
    }

    public static boolean isInRange(double input1, double input2) {
        return true;
    }

    public static void reset(int input1) {
    }

    public static int lookupCode(String input1, boolean input2) {
        return -2073105205;
    }


}
