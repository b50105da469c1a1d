/*
 * Activity that calls titleFor and then sets its layout. titleFor returns a fixed string for any
 * id and size, and rateFor returns a fixed double for any arguments.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyrsxrxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2269994438323941003L, 0.57513297f);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_cyrsxrxe5);
    }
    public static String titleFor(long id, float size) {
        return "fghhlt";
    }

    public static double rateFor(int value, long item) {
        return 0.05626829104407671d;
    }

}
