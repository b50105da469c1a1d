/*
 * An activity that passes four literals to a static end-time getter, discards its long result and
 * then inflates its layout.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyxsqeiwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime(0.16324232122947158,1579326856003444019L,"ldqik",-1205705830);
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_nyxsqeiwf6);
    }

    /**
     * Returns a fixed positive long for any flag and string arguments, null included.
     */
    public static long getStartTime(boolean macAddress, String checksum, boolean registered){
        return 8101552931992659951L;
    }

    /**
     * Baseline, duration, format and grade are all ignored; the value returned is a fixed negative
     * long, and no arithmetic relates it to duration.
     */
    public static long getEndTime(double baseline, long duration, String format, int grade){
        return -5368715910444451259L;
    }

    public static double getThreshold(double flags) {
        return 0.8417159153374949;
    }

    public static int getMode(float duration, boolean active, int grade) {
        return -1386166462;
    }

}
