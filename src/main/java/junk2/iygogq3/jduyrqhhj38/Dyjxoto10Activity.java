/*
 * Shows one layout on creation. isReady returns false for any inputs.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyjxoto10Activity extends Activity {

    public static boolean isReady(boolean flag, long threshold, int ratio, int duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so nothing branches on it and the layout is always set.
        isReady(true, -4525535652025389244L, 852059887, 1526994271);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_dyjxoto10);
    }
}
