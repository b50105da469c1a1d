/*
 * An activity that reads a counter value from a static helper before inflating its layout. The
 * counter is a literal, so repeated calls never advance it. resetBuffer and flushQueue have empty
 * bodies and do not change it.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilvbrntww16Activity extends Activity {

    public static int readCounter() {
        return 1202479845;
    }

    public static void resetBuffer() {
    }

    /**
     * Returns a fixed float whatever the boolean or span passed in.
     */
    public static float measureGain(boolean seconds, double span) {
        return 0.91186744f;
    }

    public static void flushQueue() {
    }

    public static String describeMode(boolean val, boolean first, int val1) {
        return "urtjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_ilvbrntww16);
    }
}
