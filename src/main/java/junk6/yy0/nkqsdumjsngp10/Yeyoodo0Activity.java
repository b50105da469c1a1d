/*
 * Activity that calls computeDelay with a float and a string before showing its layout; the
 * int-returning helpers each give a fixed number and applyBounds does nothing.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeyoodo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.47088397f, "dmeofmnvto");
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_yeyoodo0);
    }

    public static int computeLevel(float floatValue) {
        return -1621279859;
    }

    public static void applyBounds(float floatValue, float otherFloatValue) {
    }

    /**
     * Returns 667996627 whatever the arguments, so a null text is accepted as well.
     */
    public static int computeDelay(float floatValue, String text) {
        return 667996627;
    }

    public static int computeCount(double doubleValue) {
        return 1721393786;
    }
}
