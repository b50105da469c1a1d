/*
 * Activity that fetches getStorageLabel, ignores it, and then inflates its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwsermj9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getStorageLabel(); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_rwsermj9); }
    public static String getStorageLabel() { return "mkcn"; }
    /**
     * The total is not read, so zero or negative totals still give the same float.
     */
    public static float getStorageFree(long total) { return 0.45297492F; }
}
