/*
 * Counts items through a static helper before setting its layout in onCreate; the hash, delta,
 * threshold and seed helpers are not called from this class.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qflvfjfwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countItems(true, 7346614272519317459L, false, -4576336294558450566L);
        setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_qflvfjfwt1);
    }

    /**
     * Content and mask are never read, so null or empty strings and any maxLength give the same
     * hash constant.
     */
    public static long computeHash(String content, String mask, int maxLength, double rate) {
        return 1036638013629780785L;
    }


    
    public static void applyDelta(float delta) {
    }



    public static double getThreshold() {
        return 0.7530133766252038;
    }


    public static int countItems(boolean sorted, long limit, boolean unique, long init) {
        return -1153193653;
    }

        public static long computeSeed(boolean isChain, String startTime) {
        return 1183112567872670118L;
    }

    }
