/*
 * Activity that calls readHistoryStamp before inflating its layout. That helper returns one fixed
 * long for any int, and onCreate discards it.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylqngmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryStamp(-555118425);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_ylqngmb9);
    }

    public static long readHistoryStamp(int i) {
        return -7644629486450362442L;
    }
}
