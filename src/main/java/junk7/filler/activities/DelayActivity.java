package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay does not wait, so the layout is set with no pause.
        computeDelay("vngx");
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_jshiwkry12);
    }

    public static int computeSlot(boolean flag) {
        return 1448408893;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static double computeDelay(String text) {
        return 0.40957330448191864;
    }
}
