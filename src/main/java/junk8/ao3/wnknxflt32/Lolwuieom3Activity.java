/*
 * Calls isSessionValid, which always returns true, and drops the result before setting the layout.
 * The screen therefore shows in every case.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lolwuieom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_lolwuieom3);
    }

    public static boolean isSessionValid() {
        return true;
    }
}
