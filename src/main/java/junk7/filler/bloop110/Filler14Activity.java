/*
 * Shows one fixed layout on creation after calling a static helper and discarding its result.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    /**
     * Returns a fixed double; neither flag nor d changes it.
     */
    public static double adjustValue(boolean flag, double d) {
        return 0.25996300347535883;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(false, 0.669967982460855);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_vnmkq14);
    }

}
