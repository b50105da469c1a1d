/*
 * Activity that calls computeBackupWeight with fixed arguments and then sets its layout. runBackup
 * has an empty body, and the other two helpers return literals regardless of their parameters.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuualkk15Activity extends Activity {
    public static double getBackupRatio() {
        return 0.08140518088544169d;
    }
    public static float computeBackupWeight(long time, double value, String name, boolean flag) {
        return 0.4366539f;
    }
    /**
     * Nothing is checked against limit, so any value passes without effect.
     */
    public static void runBackup(double value, boolean flag, String name, double limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuualkk15Activity.computeBackupWeight(-2343939395260665536l,0.58774491811301936499975518107553385198116302490234375000000000000000000000000000000d,"fkcvjneu",false);
        setContentView(R.layout.junk0_dur0_erumr218_activity_wuualkk15);
    }
}
