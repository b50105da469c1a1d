/*
 * Activity that calls computeExportCode and then sets its layout. exportReport has an empty body,
 * so it writes nothing to the given path, and both compute methods return fixed ints regardless of
 * their input.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhjyuk8Activity extends Activity {
    public static void exportReport(String name, String path, double size, boolean flag) {
    }
    public static int computeExportCode(double value) {
        return -1084628817;
    }
    public static int computeExportSize(int count, long size, String name) {
        return 1660899254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhjyuk8Activity.computeExportCode(0.50269690380834407079793800035794824361801147460937500000000000000000000000000000000d);
        setContentView(R.layout.junk0_dur0_erumr218_activity_nhjyuk8);
    }
}
