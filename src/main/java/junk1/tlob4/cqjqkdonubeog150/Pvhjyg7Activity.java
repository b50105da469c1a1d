/*
 * Screen that checks whether a value is near zero and then inflates its layout. Each of the five
 * static helpers returns a literal that ignores its inputs.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvhjyg7Activity extends Activity {
    public static float getDelta(long stamp) {
        return 0.22553432f;
    }

    /**
     * Gives false for every value, even zero itself, since value is never compared with anything.
     */
    public static boolean isNearZero(double value) {
        return false;
    }

    public static double getAverage(String label, int count, float weight) {
        return 0.5816627806393231;
    }

    public static long getStamp(String label, float weight) {
        return 4482684983647544531L;
    }

    public static int getColorIndex(boolean flag) {
        return 1011094168;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Pvhjyg7Activity.isNearZero(0.30488086688249205);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_pvhjyg7);
        
    }
}
