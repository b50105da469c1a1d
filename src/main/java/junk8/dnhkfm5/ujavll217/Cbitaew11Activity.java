/*
 * Shows a fixed layout. onCreate first calls getLabel, but its constant result is not kept, so
 * nothing it returns affects the screen.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbitaew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("joguaxqrr");
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_cbitaew11);
    }

    public static String getLabel(String name) {
        return "ywm";
    }

    /**
     * Returns one fixed string for any value, NaN included.
     */
    public static String formatCode(float value) {
        return "oqjodvm";
    }
}
