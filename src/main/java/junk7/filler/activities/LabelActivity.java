package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel reads no state, so calling it before setContentView has no effect on the
        // layout.
        getLabel();
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_akcjhy0);
    }

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "jfbfdacax";
    }

    /**
     * Every argument is ignored and the same constant is returned for any input.
     */
    public static long computeToken(float scale, double factor, String text, float weight) {
        return -1427996498464395256L;
    }

    public static void applyFlags(boolean enabled, float amount, boolean visible) {
    }
}
