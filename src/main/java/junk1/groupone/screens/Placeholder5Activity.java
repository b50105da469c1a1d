/*
 * Inflates one fixed layout on creation after calling a notification check that returns false even
 * when passed true and whose result is dropped.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(true);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_slrajhv5);
    }

    public static boolean shouldNotify(boolean result) {
        return false;
    }
}
