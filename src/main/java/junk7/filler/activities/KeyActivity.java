package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey keeps no state, so it has no effect before the layout is set.
        computeKey("mtr", 0.023657382F, -937026335048791729L);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_tjkri6);
    }

    /**
     * Seed and text do not influence the result; it is fixed.
     */
    public static long computeKey(String text, float value, long seed) {
        return -6698386794083055535L;
    }
}
