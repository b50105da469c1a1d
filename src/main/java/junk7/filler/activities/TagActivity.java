package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not attached to any view.
        getTag(0.68309385F, "smqc", 0.7873218240178792);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_kshceykyr5);
    }

    /**
     * Empty body: no bounds are stored or checked.
     */
    public static void applyBounds(int index, float left, float top, float right) {
    }

    public static int getLimit() {
        return -386672050;
    }

    public static String getPrefix(boolean flag, int index) {
        return "xojugk";
    }

    public static String getTag(float value, String text, double factor) {
        return "byyyr";
    }

    /**
     * The class has no fields, so there is no state for this method to reset.
     */
    public static void resetState() {
    }
}
