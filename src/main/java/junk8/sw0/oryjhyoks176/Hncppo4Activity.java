/*
 * Shows a fixed layout on creation after calling setupPanel. Its body is empty, so any int passed
 * to it has no effect.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hncppo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupPanel(-876772059);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_hncppo4);
    }

    public static void setupPanel(int number) {

    }

}
