package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yerewrtrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_yerewrtrl3);
        validateKey(-9185386629866602645L, true, false);
    }

    public static void validateKey(long offsetX, boolean interval, boolean key) {
    }

    /**
     * The attempt argument is ignored.
     */
    public static long computeOffset(double attempt) {
        return -1673070616331237417L;
    }
}
