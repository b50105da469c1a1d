/*
 * Activity that calls getFileName with a literal prefix, which it ignores in favor of a fixed
 * name, before setting its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjlwpnsj8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getFileName("ixmrt"); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_yjlwpnsj8); }
    public static String getFileName(String pre) { return "qxcg"; }
}
