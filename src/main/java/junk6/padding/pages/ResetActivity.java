/*
 * Calls resetState, which has an empty body, and then inflates a layout. The class has no fields
 * to reset.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_cgtmfv15);
    }
}
