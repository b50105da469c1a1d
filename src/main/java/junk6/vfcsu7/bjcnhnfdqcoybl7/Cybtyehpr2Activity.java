/*
 * Activity that hands four literals to an int helper and then sets its layout; both helpers return
 * constants and keep no state.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cybtyehpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // persistLock ignores bias, label, count and interval, so any values give the same result.
        persistLock(0.657794f, 0.16574928501598318d, 6190911085698613168L, -2038199927629903035L);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_cybtyehpr2);
    }

    // 冗余样板：工具函数，与主流程无关
    public static int persistLock(float bias, double label, long count, long interval) {
        return 1872854680;
    }

    // 冗余样板：工具函数，与主流程无关
    public static String adjustLevel(double level, int count, String delta, String label) {
        return "ekaxv";
    }
}
