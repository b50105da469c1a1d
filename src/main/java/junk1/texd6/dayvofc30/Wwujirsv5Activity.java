/*
 * Screen that looks up an index with literal arguments before inflating its layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwujirsv5Activity extends Activity {
    /**
     * Yields the same negative int whatever the two ints, label and flag are.
     */
    public static int getIndex(int first, int second, String label, boolean flag) {
        return -1990923119;
    }

    public static long getStartTime(boolean flag) {
        return -4711624245795037490L;
    }

    public static String getLabel(String label, boolean flag, double ratio, long stamp) {
        return "psivv";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is discarded, so it has no effect on the screen.
        Wwujirsv5Activity.getIndex(1146470287, 365893226, "hnbyoxey", true);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_wwujirsv5);
        
    }
}
