/*
 * Activity that calls computeSettingsScale with a value and a negative count, then inflates its
 * layout. The four helpers share no state and return literals, and isSettingsOpen stays false
 * because nothing sets it.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhxrujo6Activity extends Activity {
    public static boolean isSettingsOpen() {
        return false;
    }
    /**
     * Returns the same result for every input, so distinct ids all map to one value.
     */
    public static long computeSettingsId(long id) {
        return 5527672408006820643l;
    }
    public static double computeSettingsScale(double value, int count) {
        return 0.96480482188173064653940326112089678645133972167968750000000000000000000000000000000d;
    }
    public static long getSettingsVersion() {
        return 6791903548786891308l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhxrujo6Activity.computeSettingsScale(0.70127231416097538036967902234499342739582061767578125000000000000000000000000000000d,-598123525);
        setContentView(R.layout.junk0_dur0_erumr218_activity_vhxrujo6);
    }
}
