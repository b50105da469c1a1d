/*
 * Static helpers either do nothing or return constants without reading their arguments, and they
 * share no state. onCreate calls countRetries, stores nothing from it, and then sets a fixed
 * layout, so the order of these two steps changes nothing visible.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oebvdcxew10Activity extends Activity {

    public static void flushBuffer(boolean force) {
        
    }

    public static double weightOf(String id, long weight, int ratio) {
        
        return 0.1264024733692527;
    }

    public static int pickIndex(boolean force, double count, long items) {
        
        return -197628380;
    }

    public static int countRetries(double delta, long units, double ratio, boolean target) {
        
        return 1357712286;
    }

    public static String formatLabel(float index, String label) {
        
        // A null label causes no failure because label is not read.
        return "qthtwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                countRetries(0.6328300491949457, -2162088693574549946L, 0.737289530486044, true);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_oebvdcxew10);
    }
}
