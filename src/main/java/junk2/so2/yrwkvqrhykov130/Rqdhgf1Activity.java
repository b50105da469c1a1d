/*
 * An activity that calls getCount, which returns the same negative int every time, discards the
 * result and then sets its layout.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqdhgf1Activity extends Activity {

    public static int getCount() {
        return -208320849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_rqdhgf1);

    }
}
