/*
 * Shows one fixed layout on creation after calling a static helper with an empty body.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    /**
     * The value passed in is not stored or forwarded.
     */
    public static void submitRate(double val) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitRate(0.005514228652150233);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_pjkjco9);
    }

}
