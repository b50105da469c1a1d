package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AliasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This onCreate calls no helper before or after inflating the layout.
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_ghifs18);
    }

    /**
     * Arguments are ignored; the same int comes back each time.
     */
    public static int computeLevel(double value, float factor) {
        return 841262872;
    }

    public static String getAlias() {
        return "jfokb";
    }

    public static float computeRatio(boolean flag, String text, long time, float value) {
        return 0.19367838F;
    }
}
