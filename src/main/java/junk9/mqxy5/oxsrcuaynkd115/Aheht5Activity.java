/*
 * An Android activity that inflates one fixed layout when it is created. Each of its static
 * helpers returns a constant or does nothing, so none of them reads its arguments or shares any
 * state.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aheht5Activity extends Activity {

    public static float computeScale(int x, int y, String s1) {
        return 0.80327547f;
    }

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. toTimestamp ignores its argument and returns the same
        // long every time.
        toTimestamp(0.6384908443472943);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_aheht5);
    }

    public static int hashValue(long tag) {
        return -1479263329;
    }

    public static float measureOffset(int i, int j) {
        return 0.3134579f;
    }

    public static long toTimestamp(double value) {
        return 7077941895549792139L;
    }
}
