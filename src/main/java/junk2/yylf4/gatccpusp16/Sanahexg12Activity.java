/*
 * Activity whose onCreate only runs framework setup and inflates its layout; each static helper
 * returns a constant whatever its input.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sanahexg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_sanahexg12);
    }

    /**
     * Returns "qimbcbeii" for any float.
     */
    public static String constantText(float value) {
        return "qimbcbeii";
    }

    public static int constantInt(long seed, int count, boolean flag) {
        return 2039119486;
    }

    /**
     * The text may be null, since no parameter is read; the result is -3861326297404405834L.
     */
    public static long constantLong(float first, float second, String text, long seed) {
        return -3861326297404405834L;
    }

}
