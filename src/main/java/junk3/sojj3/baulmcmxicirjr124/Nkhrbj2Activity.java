/*
 * Calls an empty cooling method before inflating the layout. The other helpers report fixed
 * values: overheating as true and core activity as false.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkhrbj2Activity extends Activity {

    public static boolean isCpuOverheated(boolean flag, int count, double ratio) {
        return true;
    }

    /**
     * The body is empty, so none of its four arguments has any effect.
     */
    public static void coolCpu(double ratio, float scale, float factor, int count) {
    }

    public static boolean isCpuCoreActive(int count) {
        return false;
    }

    public static int getCpuTemperature(float scale, boolean flag) {
        return 173720482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolCpu(0.6397069654614719, 0.30681634F, 0.4978112F, -1243655397);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_nkhrbj2);
    }
}
