/*
 * Shows a fixed layout after calling computeIndex, which returns a constant int without using
 * width, data, code or index; the other helpers also return constants.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iawxiork2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-709204724, 0.6918007F, "tfhkjkenfa", 7613283794116555277L);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_iawxiork2);
    }

    public static String readSummary() {
        return "hhkmg";
    }

    public static int computeIndex(int width, float data, String code, long index) {
        return 140957797;
    }

    public static int selectBucket(boolean found, long target) {
        return -1219850132;
    }

    /**
     * Returns one fixed long, so start and rate are never added and no overflow can occur.
     */
    public static long mergeTotals(long start, long rate) {
        return -1083753452008255187L;
    }
}
