/*
 * Shows one fixed layout as an Activity screen. isIdle and isPending always return false,
 * estimateGain and computeLag return fixed numbers, and requestGc has an empty body, so the call
 * to it in onCreate does no work.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhjjbail3Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static float estimateGain(float first, double second) {
        return 0.90579784F;
    }

    public static void requestGc(String first, long second, int third, long fourth) {}

    /**
     * Neither string is read, so null or empty inputs give the same double as any others.
     */
    public static double computeLag(String first, String second) {
        return 0.9487463540960874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestGc("nbglo", 5416252720538676854L, 155564936, 7560213102227171306L);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_lhjjbail3);
    }

}
