/*
 * Checks a quota through checkQuota, discards the answer, and sets a layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {

    /**
     * Reports true for every offset and count, including the negative count passed from onCreate.
     */
    public static boolean checkQuota(int offset, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkQuota(1579793868, -2795950093435082537L);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_nkvtisa7);
    }
}
