/*
 * Presents one layout-backed screen. onCreate calls combineKey with a literal long and string
 * before setContentView; the other helpers either return literals or, for trackStep, do nothing.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqiwdt11Activity extends Activity {

    public static long initialDelay() {
        return 8728129423238342930L;
    }

    public static void trackStep(double gLimit, int bSize, String xTag, long hToken) {
    }

    /**
     * No combining occurs; -536955926275648848L is returned for any jRate and cLvl, null included.
     */
    public static long combineKey(long jRate, String cLvl) {
        return -536955926275648848L;
    }

    public static long upperBound() {
        return -1515662632090772629L;
    }

    public static double ratioOf(float oSize, String qName, String uVal) {
        return 0.2521568383938705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        combineKey(-8220143310787166821L, "xohfuxe");

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_uqiwdt11);
    }

}
