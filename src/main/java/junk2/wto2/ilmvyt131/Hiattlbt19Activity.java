/*
 * Activity that sets its layout and then calls showNotifyBadge, whose body is empty, so no badge
 * state changes; getNotifyPriority returns a constant for any channel.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiattlbt19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_hiattlbt19); showNotifyBadge("cyjo", 1220673696); }
    public static void showNotifyBadge(String name, int drawable) { }
    public static float getNotifyPriority(String ch) { return 0.73424727F; }
}
