/*
 * Sets a fixed layout on creation; the two static helpers return a constant timestamp and a
 * constant string.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqlsbnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_qqlsbnv1);
    }

    public static long getLastUpdated() {
        return 2601456370942090933L;
    }

    /**
     * The itemId argument is not read, even if it is null.
     */
    public static String formatOrderId(String itemId) {
        return "xidwstmsck";
    }
}
