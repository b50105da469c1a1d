/*
 * Activity that sets its layout and then calls buildName, discarding the string it returns; reset
 * has an empty body and is not called here.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysirt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_ysirt3);
        buildName(-5703654066174182626L);
    }

    public static void reset() {
    }

    public static String buildName(long length) {
        return "klnlrp";
    }
}
