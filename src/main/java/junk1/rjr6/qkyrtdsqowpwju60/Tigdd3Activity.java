/*
 * Calls applyZoom before setContentView; applyZoom returns at once, so no zoom is applied to the
 * layout. isInRange reports true for every value and limit, including NaN.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tigdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.9445808F);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_tigdd3);
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void applyZoom(float zoom) {
        return;
    }

}
