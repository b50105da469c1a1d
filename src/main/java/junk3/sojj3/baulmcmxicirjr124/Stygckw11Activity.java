/*
 * Calls a helper that takes no inputs and returns false, ignores the result, and then inflates the
 * screen's own layout.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stygckw11Activity extends Activity {

    public static boolean isHelpShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpShown();
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_stygckw11);
    }
}
