/*
 * Activity that calls confirmExit with false before setting its layout; confirmExit has an empty
 * body, so it has no effect whatever the flag.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjoflpr1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); confirmExit(false); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_rjoflpr1); }
    public static void confirmExit(boolean hasUnsaved) {
    }
}
