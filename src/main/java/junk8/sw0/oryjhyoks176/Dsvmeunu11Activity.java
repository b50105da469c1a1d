/*
 * Sets a fixed layout when the activity is created, then calls a static helper and keeps none of
 * its string result. The screen therefore depends only on the layout.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsvmeunu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_dsvmeunu11);
        buildLabel(true, 5512652282356649275L, -2659665959347789530L);
    }

    public static String buildLabel(boolean flag, long value, long otherValue) {
                return "pvpxvb";
    }
}
