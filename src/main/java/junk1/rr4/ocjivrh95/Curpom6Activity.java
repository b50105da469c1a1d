/*
 * Calls readOffset before setting the layout and ignores the int it returns. readFactor,
 * readOffset and calcSpan each return a fixed literal; calcSpan never reads its key, so a null key
 * gives the same result.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Curpom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_curpom6);
    }

    public static long calcSpan(float factor, String key, double value, boolean enabled) {
        return 8011172709963136510L;
    }

    public static double readFactor() {
        return 0.7160355651174852;
    }

    public static int readOffset() {
        return -217164859;
    }
}
