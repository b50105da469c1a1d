/*
 * Activity that calls contactBackupCount with a fixed account, ratio and timestamp, then inflates
 * its layout. The method returns one constant whatever it is passed, and onCreate drops the
 * result.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrfaq19Activity extends Activity {

    public static int contactBackupCount(String account, float ratio, long timestamp) {
        return 94941746;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactBackupCount("mmqavhwxw", 0.34361488f, 6235197024271109074L);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_qrfaq19);
    }
}
