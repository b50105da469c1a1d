/*
 * Activity that, on creation, calls a static helper and then shows its layout; every static method
 * here returns a fixed value or does nothing, ignoring its arguments.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiumpga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; since computeTotal returns 1033388899 for any input, calling it
        // first leaves the layout unaffected.
        computeTotal(0.24028093f, 2979427803318877691L, 0.23113793f, 7582823223543251902L);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_eiumpga1);
    }

    public static String readLabel() {
        return "uatgpcp";
    }

    public static void applyFlag(boolean flag, int intValue) {
    }

    public static int computeCode(int intValue) {
        return 8136655;
    }

    public static int computeTotal(float floatValue, long longValue, float otherFloatValue, long otherLongValue) {
        return 1033388899;
    }
}
