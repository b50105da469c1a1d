/*
 * Shows a fixed layout after calling pickStamp, which returns the same long for any delta and
 * index, so the call does not change what is displayed.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtasyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(7249896460704316008L, -1762010919);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_jtasyb0);
    }

    public static boolean hasEntry(String label, long total) {
        return false;
    }

    public static long pickStamp(long delta, int index) {
        return -9073212083175856727L;
    }
}
