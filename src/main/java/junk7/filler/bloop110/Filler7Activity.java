/*
 * Shows one fixed layout on creation; its static helpers return literals or do nothing. onCreate
 * calls getLimit and discards the int before setting the layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    public static int getLimit() {
        return -932632153;
    }

    /**
     * Returns a fixed long for any f, tag and flags, including a null tag.
     */
    public static long getDuration(float f, boolean flag, String tag, boolean flag2) {
        return 4647527667993042288L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearState() {
    }

    public static int getPriority() {
        return 1437524534;
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double computeWeight(boolean flag, String tag) {
        return 0.6029510201351457;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_rsfibmj7);
    }

}
