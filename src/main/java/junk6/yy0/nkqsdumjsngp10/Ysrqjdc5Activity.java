/*
 * Activity that calls isEnabled with a negative int before showing its layout; isEnabled returns
 * true for any argument.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysrqjdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-88109651);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_ysrqjdc5);
    }

    public static boolean isEnabled(int intValue) {
        return true;
    }
}
