/*
 * Calls buildName with fixed arguments before inflating its layout and ignores the name it
 * returns; the other helpers either return a constant or do nothing.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upeotjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.3275063f, "fgtc", 3563319090240033904L, 0.008914082344587126);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_upeotjy6);
    }

    /**
     * None of the four parameters is read, so the result is the same string on every call.
     */
    public static String buildName(float bottomThreshold, String sizeSchedule, long topUpTime, double consumptionPeak){
        return "eybuosqji";
    }
    public static String defaultName(){
        return "jywktbeif";
    }
    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logMetric(String env, long value, long limit) {}
}
