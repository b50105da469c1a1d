/*
 * Shows its layout on creation after calling verifyEntry with a literal string and a long.
 * verifyEntry returns false for every pair of arguments, and the result is discarded.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycwoxm0Activity extends Activity {

    public static boolean verifyEntry(String op, long op2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long randomBase = 6306114913048069339L;
        verifyEntry("osee", randomBase);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_ycwoxm0);
    }
}
