/*
 * Activity that calls emptyTrash before setting its layout; emptyTrash has an empty body, so the
 * size and duration arguments change nothing.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcmtipya5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); emptyTrash(0.69349116F, -2492100487998834225L); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_pcmtipya5); }
    public static long getTrashSize(String type, boolean count) { return -5810840013407538199L; }
    public static void emptyTrash(float size, long duration) { }
}
