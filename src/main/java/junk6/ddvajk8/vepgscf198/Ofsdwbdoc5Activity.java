/*
 * Activity that calls isReviewPending, which returns false for any float, before inflating its
 * layout. The other helper returns a literal string regardless of its int argument.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofsdwbdoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewPending(0.23338383F);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_ofsdwbdoc5);
    }

    public static String buildReviewLabel(int i) {
        return "srwqb";
    }

    public static boolean isReviewPending(float v) {
        return false;
    }
}
