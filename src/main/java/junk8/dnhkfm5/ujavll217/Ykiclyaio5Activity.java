/*
 * Shows a fixed layout after calling isWithin, whose false result is not acted on, so the layout
 * is set in every case.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykiclyaio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.33853203F, -1616963918, 0.26111627F);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_ykiclyaio5);
    }


    public static boolean isWithin(float phase, int limit, float value) {
        return false;
    }
}
