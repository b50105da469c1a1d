/*
 * Activity that calls formatId before inflating its layout. formatId and isReady return constants
 * and keep no state.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkrigw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-3065748787837310000L);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_hkrigw2);
    }

    /**
     * Reports false on every call, and nothing here changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatId(long seed) {
        return "itklb";
    }


}
