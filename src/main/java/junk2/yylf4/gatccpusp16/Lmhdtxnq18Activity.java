/*
 * Activity that passes a string to an empty static method and then inflates its layout; both
 * double helpers return fixed values.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmhdtxnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("dgaicchdk");
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_lmhdtxnq18);
    }

    /**
     * The body is empty, so the text, even null, is never examined.
     */
    public static void doNothing(String text) {

    }

    /**
     * The result does not depend on value.
     */
    public static double constantDouble(float value) {
        return 0.7382349171807594;
    }

    public static double defaultDouble() {
        return 0.18232744347900987;
    }

}
