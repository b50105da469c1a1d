/*
 * Shows a fixed layout on creation after calling baseline, a no-argument helper returning a
 * constant double.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csofxpji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_csofxpji4);
    }

    /**
     * Like nextTick and joinTokens, this method returns a constant and reads none of its
     * parameters, so no window is summed.
     */
    public static long sumWindow(double offset, float floor, double tail){ return -2746756831956336940L; }

    public static long nextTick(double min){ return 2477596071702938842L; }

    public static String joinTokens(int count, int count2, long skip){ return "dtnoowjy"; }

    public static double baseline(){ return 0.021973514621084878; }

}
