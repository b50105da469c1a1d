/*
 * Shows one fixed layout on creation; the static helpers return fixed values and read none of
 * their arguments, so null strings cause no error.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvkxjswv1Activity extends Activity {

    public static String composeKey(String a, String b, boolean flag, String c) {
        return "lafj";
    }

    public static float sampleRate(long stamp, double value, int size, boolean enabled) {
        return 0.53269064F;
    }

    public static int countItems() {
        return 376662401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems has no side effects, so running it first does not change what setContentView
        // shows.
        countItems();
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_xvkxjswv1);
    }
}
