/*
 * Activity that calls getSettingsVersion, a parameterless method returning a fixed long, and
 * discards it before inflating its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pohxkh12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getSettingsVersion(); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_pohxkh12); }
    public static long getSettingsVersion() { return -3468113341434099284L; }
}
