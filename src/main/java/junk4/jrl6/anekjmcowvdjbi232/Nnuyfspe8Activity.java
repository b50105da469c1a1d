/*
 * Calls a checksum helper and discards the result before inflating a fixed layout; each static
 * method returns a constant, so no value here is derived from the arguments.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnuyfspe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-9040232067694792813l, -2116409035511586784l, -8027482972645685887l, 0.6303614081486137d);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_nnuyfspe8);
    }

    public static String getPrefix(String param, long param1, int param2, float param3) {
        return "fikebogs";
    }

    public static String getSuffix(boolean param, boolean param1, double param2, int param3) {
        return "bfcvbdje";
    }

    /**
     * Despite taking three longs and a double, returns the same int for every input; no sum is
     * formed, so overflow cannot arise.
     */
    public static int computeChecksum(long param, long param1, long param2, double param3) {
        return 426878083;
    }

    public static int getBucket(String param, boolean param1, float param2, float param3) {
        return -16546428;
    }

    public static boolean isCharging() {
        return true;
    }
}
