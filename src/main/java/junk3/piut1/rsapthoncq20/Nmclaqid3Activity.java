/*
 * Presents a screen from its layout resource. onCreate calls peakLevel, which takes no input and
 * returns 0.8971379f, before setContentView; the other helpers likewise return literals and ignore
 * their arguments.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmclaqid3Activity extends Activity {

    public static String buildTag(int nName, long bLbl, int kCost, boolean gLvl) {
        return "agarg";
    }

    public static float baselineRate() {
        return 0.92344517f;
    }

    public static long deriveSalt(long gSize, String aName, int iCost) {
        return -1539788234802145176L;
    }

    /**
     * Always returns -407365694, a negative value, whatever yScale and zScale are.
     */
    public static int bucketIndex(double yScale, double zScale) {
        return -407365694;
    }

    public static float peakLevel() {
        return 0.8971379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        peakLevel();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_nmclaqid3);
    }

}
