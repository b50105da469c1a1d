/*
 * onCreate calls averageTemp with two fixed floats and discards the result before setting its
 * layout; the helpers return constants or do nothing, without reading a sensor or their arguments.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyiadonx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTemp(0.5156849F, 0.27236408F);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_pyiadonx13);
    }

    public static void throttleCpu() {
    }

    /**
     * Register, min and key are ignored; any input, null included, yields the same int.
     */
    public static int readTemp(String register, long min, double key) {
        return -1155891302;
    }

    public static String formatTemp(long status, int mode, double total, float flag) {
        return "wwb";
    }

    public static float averageTemp(float limit, float rate) {
        return 0.38220304F;
    }
}
