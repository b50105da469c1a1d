/*
 * Activity that inflates its layout and then calls logRetentionDays, which always returns the same
 * negative long. onCreate does not keep that value.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Redru3Activity extends Activity {

    public static long logRetentionDays() {
        return -8715662475140481323L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_redru3);
        logRetentionDays();
    }
}
