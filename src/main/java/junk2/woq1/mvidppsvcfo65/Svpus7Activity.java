/*
 * Activity calling its own static requestPermissions, which returns true without reading the three
 * flags, then setting its layout; the result is ignored.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svpus7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); requestPermissions(true, true, true); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_svpus7); }
    public static boolean requestPermissions(boolean camera, boolean storage, boolean location) {
        return true; }
}
