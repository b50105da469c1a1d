/*
 * Calls calcWindow with literal bounds and factor before inflating the layout, then ignores the
 * long it returns. calcWindow does not compare start and end, and warmUp returns without doing
 * work.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Musqaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWindow(0.22072327F, 0.4850586F, true, 0.46660954F);

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_musqaw9);
    }

    public static void warmUp(double value) {
        return;
    }

    public static long calcWindow(float start, float end, boolean enabled, float factor) {
        return 6255614675975590413L;
    }
}
