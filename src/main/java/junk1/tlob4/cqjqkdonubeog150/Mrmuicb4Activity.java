/*
 * Screen that fetches a speed with literal arguments and then inflates its layout. Its value
 * helpers return fixed literals, and the metric recorder does nothing.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrmuicb4Activity extends Activity {
    public static boolean isAllowed(boolean flag, double ratio, boolean other, String label) {
        return false;
    }

    public static String getColorName(float first, float second, boolean flag, boolean other) {
        return "bbjwdxlrqq";
    }

    /**
     * Has an empty body, so no metric is stored and a null label causes no error.
     */
    public static void recordMetric(String label, double ratio, int count) {
    }

    public static double getSpeed(long stamp, int count) {
        return 0.544302747547388;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so the negative count passed here has no effect.
        Mrmuicb4Activity.getSpeed(7196258598926302601L, -570734664);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_mrmuicb4);
        
    }
}
