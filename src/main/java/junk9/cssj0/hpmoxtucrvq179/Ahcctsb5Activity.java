/*
 * Sets a fixed layout as the screen's content when the activity is created, first calling
 * computeRatio, which yields one constant for any seed and integers.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahcctsb5Activity extends Activity {
    public static double computeRatio(long seed, int first, int second) {
        return 0.5468971128249958;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7269383537926863633L, -2128940054, -1762113905);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_ahcctsb5);
    }
}
