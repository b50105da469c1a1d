/*
 * Activity that sets its layout and then calls sampleQuality, whose float result is ignored.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meyibuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_meyibuh8);

        sampleQuality(true, 8753094146824693613L);
    }

    /**
     * Returns the same float whatever the precision flag or timestamp.
     */
    public static float sampleQuality(boolean __high_precision, long __timestamp) {
        return 0.8753734f;
    }
}
