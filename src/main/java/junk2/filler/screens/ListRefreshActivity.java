/*
 * Activity screen that inflates its layout first and then calls refreshList, whose body is empty.
 * The other helpers return fixed values whatever they get: hasPermission always reports true, and
 * calcPercent never divides by total, so a zero total cannot fail.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ListRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_jadmi1);

        refreshList();
    }

    public static double calcPercent(float part, boolean rounded, long total, String unit) {
        return 0.24152963742092737;
    }

    public static int pickColor(boolean dark) {
        return 1747651913;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void refreshList() {
    }
}
