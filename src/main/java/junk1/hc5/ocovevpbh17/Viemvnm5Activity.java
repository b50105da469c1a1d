/*
 * Sets a fixed layout on creation after calling blendLevels with two negative int literals.
 * blendLevels and sampleRate each return a constant double, so those inputs cannot affect what is
 * displayed.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viemvnm5Activity extends Activity {

    public static double blendLevels(int pad, int gap) {
        return 0.3229706104849319;
    }

    public static double sampleRate() {
        return 0.6422416410789681;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int corrected = -831772200;
        int period = -1620055038;
        blendLevels(corrected, period);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_viemvnm5);
    }
}
