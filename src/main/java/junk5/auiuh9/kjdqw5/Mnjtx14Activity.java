package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnjtx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.06523243903642628, 0.75851876f, -1212159485, 0.9553519821874759);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_mnjtx14);
    }

    /**
     * Returns a fixed negative long without reading text, id or ratio, and without consulting any
     * clock.
     */
    public static long getOffsetMillis(String text, long id, double ratio) {
        return -8824488102134959564L;
    }

    /**
     * Returns a constant negative long, not a time read from the system.
     */
    public static long getBaseTime() {
        return -5689236390051467287L;
    }

    /**
     * Returns a constant, and no inputs are combined.
     */
    public static float getFactor(double ratio, float scale, int count, double weight) {
        return 0.5832219f;
    }
}
