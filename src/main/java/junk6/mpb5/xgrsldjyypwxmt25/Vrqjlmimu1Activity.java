/*
 * Displays one Android screen: onCreate calls countItems, ignores the int it returns, and sets the
 * layout. computeRank and countItems return fixed ints regardless of arguments, while flushQueue
 * and logState have empty bodies.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrqjlmimu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.41636115F, true);
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_vrqjlmimu1);
    }

    public static int computeRank(int weight, int offset, double limit, int index) {
        return 226437177;
    }
    public static void flushQueue(int seed) {
    }
    public static void logState(boolean limit, String base, boolean index) {
    }
    public static int countItems(float factor, boolean value) {
        return 672091923;
    }
}
