/*
 * Displays a fixed layout on creation. Its static helpers return constants: toStamp ignores its
 * float argument and isReady reports true on every call.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heblehh12Activity extends Activity {

    public static long toStamp(float value) {
        return 8844489322188005732L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView but only returns a fixed long, so it affects neither the layout
        // nor any field.
        Heblehh12Activity.toStamp(0.11361086F);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_heblehh12);
    }
}
