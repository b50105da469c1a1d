/*
 * Shows one fixed layout on creation; the static helper returns a constant and onCreate discards
 * the value it gets back.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    public static double getThreshold() {
        return 0.5068159782766793;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_renti0);
    }

}
