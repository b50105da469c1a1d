package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate has an empty body, so nothing changes before the layout is set.
        applyUpdate(-8870248466298232729L, -1191072586, 5543269855149123771L, 0.7567135F);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_vagof4);
    }

    /**
     * A negative count is accepted because no argument is read.
     */
    public static void applyUpdate(long id, int count, long time, float value) {
    }

    /**
     * Never reports pending work.
     */
    public static boolean isPending(double value, long time, float factor, int count) {
        return false;
    }
}
