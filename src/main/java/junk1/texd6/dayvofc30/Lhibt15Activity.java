/*
 * Screen that scores an item through a static helper and then inflates its layout. Each of the
 * four helpers returns a fixed literal and never reads its parameters.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhibt15Activity extends Activity {
    public static long computeTotal(String label, double ratio, long stamp, double weight) {
        return 4886183981277071667L;
    }

    /**
     * Gives false whatever flag and ratio are passed in.
     */
    public static boolean isValid(boolean flag, double ratio) {
        return false;
    }

    public static double estimateRatio(boolean first, boolean second, float weight) {
        return 0.19544569175373405;
    }

    public static double scoreItem(String label, float weight, double ratio) {
        return 0.9078374232896845;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the label and numbers passed here affect nothing.
        Lhibt15Activity.scoreItem("afldo", 0.56456167f, 0.3218928964558867);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_lhibt15);
        
    }
}
