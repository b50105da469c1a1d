/*
 * Activity that only inflates its layout; getUpdateMessage returns the same literal for any
 * version, null included.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfixl6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_tfixl6); }
    public static String getUpdateMessage(String version) {
        return "snhmq";    }
}
