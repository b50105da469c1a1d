/*
 * Activity that calls dispatchMessage before setting its layout. dispatchMessage has an empty
 * body, so no message leaves the method, and the other two helpers return constants.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaeegpv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(2035867899, "wvfuj", 520002281);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_gaeegpv19);
    }

    /**
     * False for every index and delay.
     */
    public static boolean isAllowedCode(int index, double delay) {
        return false;
    }

    public static int resolveCount(boolean limit, float max, float threshold, long offset) {
        return 2080772419;
    }

    public static void dispatchMessage(int offset, String code, int offset2) {
    }


}
