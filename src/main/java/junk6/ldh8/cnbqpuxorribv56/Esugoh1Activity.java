/*
 * Shows one screen. onCreate calls the base setup, calls fromTimestamp once, then inflates its
 * layout. Each static helper returns a fixed constant and reads none of its parameters.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Esugoh1Activity的代码
 * 
 */
public class Esugoh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromTimestamp(1191488787371630260L);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_esugoh1);
    }
    public static float scaleFactor(int paramInt1, String paramString1, String paramString2, int paramInt2) {
        return 0.8099828F;
    }
    /**
     * Gives the same float for every long. onCreate passes a single constant and ignores what
     * comes back.
     */
    public static float fromTimestamp(long paramLong) {
        return 0.10523945F;
    }
    public static float weightFor(boolean paramBoolean) {
        return 0.6815334F;
    }
    public static double rateOf(int paramInt1, String paramString, int paramInt2) {
        return 0.5288974726456069;
    }
    public static int readLimit() {
        return -135090740;
    }
}
