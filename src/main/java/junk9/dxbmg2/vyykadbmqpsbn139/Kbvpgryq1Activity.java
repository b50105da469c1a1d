/*
 * Sets a fixed layout on creation after calling isActive, which reports false for every id, level
 * and ratio.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbvpgryq1Activity extends Activity {
    public static boolean isActive(long id, int level, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8811100668201354632L, +1685309839, 0.96614075F);
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_kbvpgryq1);
    }
}
