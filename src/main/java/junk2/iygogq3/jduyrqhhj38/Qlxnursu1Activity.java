/*
 * Displays one layout at creation, and ratioOf returns a fixed double for any level.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlxnursu1Activity extends Activity {

    public static double ratioOf(int level) {
        return 0.08871553274935773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level gives the same result, which is dropped here.
        ratioOf(-303365725);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_qlxnursu1);
    }
}
