/*
 * Calls scaleValue before setting a fixed layout. Both static helpers return a fixed value
 * whatever their inputs, and the activity stores nothing, so recreating it repeats the same steps.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhuagyhiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-3355100231215611732L);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_qhuagyhiw9);
    }

    public static float scaleValue(long value) {
                return 0.7027101f;
    }

    public static long readToken(double amount, String text) {
                return -1874090451766834256L;
    }

}
