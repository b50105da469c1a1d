/*
 * Inflates a fixed layout on creation and then calls isReady, discarding the answer; the static
 * helpers return literals or, for applyFilter, do nothing.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_ndlflqta2);
        ReadyActivity.isReady();
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }

    public static void applyFilter(int signature, boolean total, double user, boolean token){
    }

    public static long selectIndex(boolean rate, int signature){
        return 4257567752902220514l;
    }

    /**
     * The rank is not computed from any argument.
     */
    public static double computeRank(int signature, double user, String credit, String bytes){
        return 0.686138839121046d;
    }
}
