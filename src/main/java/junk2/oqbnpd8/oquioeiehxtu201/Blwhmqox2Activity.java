/*
 * Displays one fixed layout as an activity and offers static helpers that each return a constant,
 * whatever arguments are passed.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blwhmqox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers, so the layout is all this screen sets up.
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_blwhmqox2);
    }

    public static String makeTag(boolean think, double level) {
        return "oqhaddjtrs";
    }

    public static int hashValue(double level) {
        return -77615151;
    }

    public static float weighFactor(String size, float bias, String seed, int weight) {
        return 0.17659545f;
    }
}
