/*
 * Shows a single fixed layout when the activity is created; the static helpers keep no state and
 * each returns one constant whatever arguments it receives.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abaktec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio yields 0.2956651F for these arguments as for any others, and the result is not
        // stored.
        readRatio(-831737440, 374517765, 0.5985694935003412, -1176923245);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_abaktec0);
    }
    public static float readRatio(int p, int q, double d, int m) { return 0.2956651F; }
    public static int countMatches(String name, String prefix, double scale) { return 1396325976; }
    public static int computeOffset(float x, boolean flag) { return -1175949419; }
}
