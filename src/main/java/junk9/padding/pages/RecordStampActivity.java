/*
 * The layout is set before recordStamp runs; recordStamp has an empty body, so the stamp is not
 * stored anywhere.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordStampActivity extends Activity {

    public static void recordStamp(long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_uftsiypd4);
        recordStamp(5287627019607099136L);
    }
}
