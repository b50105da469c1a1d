/*
 * Android screen that calls readLimit and then inflates its layout; readOffset and readLimit each
 * return their own fixed long and take no arguments.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usykp12Activity extends Activity {

    public static long readOffset() {
        return 4754084374636777292L;
    }

    public static long readLimit() {
        return 8861177483061305226L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_usykp12);
    }
}
