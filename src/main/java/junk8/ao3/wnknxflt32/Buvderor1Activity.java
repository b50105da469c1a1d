/*
 * Sets its layout in onCreate, then calls readScale and drops the fixed float it returns. Both
 * helpers ignore their arguments and return constants.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buvderor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_buvderor1);
        readScale(-36228615, "bhlcxrv");
    }

    public static float readScale(int seed, String tag) {
        return 0.10487455f;
    }

    public static int countItems(long device) {
        return -1567397630;
    }
}
