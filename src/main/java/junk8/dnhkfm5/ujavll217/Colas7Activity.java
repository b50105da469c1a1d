/*
 * Shows a fixed layout after calling applyDelay, whose body is empty, so the long passed in has no
 * effect and no delay happens before setContentView.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Colas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6403614100501710221L);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_colas7);
    }

    public static float readRatio(long threshold) {
        return 0.345859f;
    }

    public static void applyDelay(long duration) {
    }
}
