/*
 * Activity that calls getScanRatio, discarding the result, then inflates its layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adkhsgbpc7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getScanRatio(); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_adkhsgbpc7); }
    public static double getScanRatio() { return 0.1630823019397638; }
    public static double scoreScanProgress(long p, boolean scanning, double max) { return 0.6080689245990424; }
}
