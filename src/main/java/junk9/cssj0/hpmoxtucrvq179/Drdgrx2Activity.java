/*
 * Inflates a fixed layout in onCreate; mixValue returns one negative long regardless of its four
 * inputs.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drdgrx2Activity extends Activity {
    public static long mixValue(int first, boolean flag, int second, float ratio) {
        return -1492457626573580742L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_drdgrx2);
    }
}
