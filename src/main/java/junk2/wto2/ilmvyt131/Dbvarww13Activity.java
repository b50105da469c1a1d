/*
 * Activity that calls getMemoryUsage, a parameterless method returning a fixed float, and ignores
 * it before setting its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbvarww13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getMemoryUsage(); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_dbvarww13); }
    public static float getMemoryUsage() { return 0.34943795F; }
}
