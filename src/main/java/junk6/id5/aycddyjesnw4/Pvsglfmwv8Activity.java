/*
 * An activity whose onCreate calls composeTag with fixed arguments before setting its layout. All
 * four static helpers return constants and read none of their parameters.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvsglfmwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag(false, "jve", 7898332662696518273L, -2130862659);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_pvsglfmwv8);
    }

    /**
     * Returns the same negative long for every id.
     */
    public static long lastSeen(int id) {
        return -3692336069875570020L;
    }

    public static String composeTag(boolean active, String title, long count, int id) {
        return "fpehtsby";
    }

    /**
     * Returns false for any rate, even NaN or infinity, since rate is never compared.
     */
    public static boolean isOverflow(double rate) {
        return false;
    }

    /**
     * Returns 0.013640642 whatever active, timestamp, title and id are.
     */
    public static float weightScore(boolean active, long timestamp, String title, int id) {
        return 0.013640642f;
    }
}
