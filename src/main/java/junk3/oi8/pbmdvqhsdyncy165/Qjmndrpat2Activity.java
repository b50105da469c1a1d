/*
 * Presents one layout-backed screen. onCreate passes literal longs, an int and a double to
 * isExpired, then inflates the layout. Every static helper here returns a literal and reads no
 * arguments, so results never vary between calls.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjmndrpat2Activity extends Activity {

    public static int pickPriority(boolean xFlag, boolean eRate, int iLimit, float iLvl) {
        return 869322946;
    }

    /**
     * Returns true for all inputs, so the values given in onCreate make no difference.
     */
    public static boolean isExpired(long mCount, int xIdx, double dFlag, long kScore) {
        return true;
    }

    public static int maxRetries() {
        return 1944150692;
    }

    public static long seedValue(boolean fFlag, boolean oLbl, int hVal, float jTag) {
        return -1911679275088356625L;
    }

    public static double minThreshold() {
        return 0.9933632618898741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isExpired(6949333193670366647L, 1629309911, 0.6692287440543722, 1911913186456060763L);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_qjmndrpat2);
    }

}
