/*
 * A screen that calls priorityLevel with false before setting its layout and discards the constant
 * it returns. formatCode likewise returns a fixed string for any title, flag or factor.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crvxqm5Activity extends Activity {

    public static String formatCode(String title, boolean flag, float factor) {
        return "noplku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_crvxqm5);
    }

    public static int priorityLevel(boolean flag) {
        return 1010871750;
    }
}
