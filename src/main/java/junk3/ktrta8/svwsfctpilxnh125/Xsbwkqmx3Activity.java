/*
 * Calls calcLevel and discards its result before inflating one fixed layout; the static helpers
 * keep no state, so resetState has nothing to clear.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsbwkqmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(912538424, 0.381991542355429, 0.06945041260911733);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_xsbwkqmx3);
    }

    public static double weightOf(boolean level) {
    return 0.20622303769526085;
    }

    public static String describeState(boolean flag, float mix, boolean level) {
    return "ajwpnicu";
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative level for any threshold, scaled or offset value.
     */
    public static int calcLevel(int threshold, double scaled, double offset) {
    return -983283845;
    }

}
