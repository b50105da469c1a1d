/*
 * Activity whose onCreate calls getRetryCount before inflating its layout. All five static helpers
 * return fixed literals and read no arguments, so their results never vary with input.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtekk4Activity extends Activity {
    public static String buildCode(float value, double ratio, boolean flag) {
        return "cate";
    }
    public static double computeRatio(String first, String second, float factor) {
        return 0.8074582625426943d;
    }
    public static long computeOffset(int start, double value, boolean flag, int end) {
        return -2652984298846164290l;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int getRetryCount() {
        return -1933722163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount always yields the negative value -1933722163 and has no side effect, so
        // moving this call after setContentView changes nothing.
        Mtekk4Activity.getRetryCount();
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_mtekk4);
    }
}
