/*
 * Shows one fixed layout on creation and calls no helper; its three static methods return
 * constants regardless of their arguments, with shouldSkip giving true.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhdpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_rhdpf14);
    }
    public static long baseTimestamp() { return 1028257204930072733L; }
    /**
     * No argument is read, so armed set to false still yields true.
     */
    public static boolean shouldSkip(boolean armed, String key, boolean fast, long seed) { return true; }
    public static long offsetFor(String key, int a, int b) { return 6670807679372893327L; }
}
