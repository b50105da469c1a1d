/*
 * Presents one screen from its layout resource. onCreate calls recordEntry with literal strings
 * and numbers, then inflates the layout; recordEntry is empty and the other helpers each return a
 * constant.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcjqlrd4Activity extends Activity {

    public static float qualityScore() {
        return 0.96809894f;
    }

    public static long encodeMarker(double pLvl, boolean tName) {
        return -1446093727551786310L;
    }

    /**
     * Gives 1757700787154108680L for any bIdx, including Long.MIN_VALUE, so no shift or overflow
     * occurs.
     */
    public static long shiftWindow(long bIdx) {
        return 1757700787154108680L;
    }

    public static void recordEntry(String aIdx, int zRate, double qIdx, String xRate) {
    }

    public static int mapCode(int dLimit) {
        return 509730761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        recordEntry("ucdggtu", 90230691, 0.7353551856926644, "qvkxwkpx");

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_gcjqlrd4);
    }

}
