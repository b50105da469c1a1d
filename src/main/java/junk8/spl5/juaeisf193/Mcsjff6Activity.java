/*
 * Two static helpers have empty bodies and the rest return constants. onCreate calls resetTimer,
 * which therefore changes nothing, before setting a fixed layout. No state is shared among the
 * methods.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcsjff6Activity extends Activity {

    public static void applyWeight(int loops, double points) {
        
    }

    public static void resetTimer(long flags) {
        
    }

    public static float scoreRank(long mode, long flag, float id) {
        
        return 0.5834678F;
    }

    public static long sumTotal(int flags, long value, long level) {
        
        // Same constant regardless of flags, value and level.
        return -1808266280672962888L;
    }

    public static boolean matchesFilter(int score, int fee) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                resetTimer(-6418803724711384400L);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_mcsjff6);
    }
}
