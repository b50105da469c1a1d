/*
 * Activity that inflates its layout first and then calls a long helper with literal arguments.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkgvfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_rkgvfe2);
        constantLong(true, -1427816014772336989L, -203637876818161554L);
    }

    /**
     * The flag and both longs are ignored; the result is -9017636262822346014L.
     */
    public static long constantLong(boolean flag, long first, long second) {
        return -9017636262822346014L;
    }

}
