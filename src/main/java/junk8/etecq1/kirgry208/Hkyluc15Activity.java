/*
 * Sets a fixed layout, then calls lookupStamp. It returns a constant long without reading mode,
 * data or tag, so calling it after setContentView has no visible effect.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkyluc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_etecq1_kirgry208_activity_hkyluc15);
        lookupStamp(2141584802, "ctw", "jhg");
    }

    public static long lookupStamp(int mode, String data, String tag) {
        return 261761761600984977L;
    }

    /**
     * Returns false for every height, size and flag.
     */
    public static boolean isOpen(double height, float size, boolean index) {
        return false;
    }

    public static double readCoefficient() {
        return 0.33113398040996367d;
    }
}
