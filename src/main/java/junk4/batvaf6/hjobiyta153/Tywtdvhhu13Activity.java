/*
 * Activity that calls computeSlot, ignores its int, then sets its layout; notifyListener has an
 * empty body and the remaining helpers return literal longs, ints or strings.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tywtdvhhu13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("wysenv", 0.8808968f);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_tywtdvhhu13);
    }

    /**
     * Nothing is notified or stored, and text may be null.
     */
    public static void notifyListener(String text) {

    }

    /**
     * Same negative long for any time value.
     */
    public static long computeSpan(long time) {

        return -4499831794051052535L;
    }

    public static long getStartTime() {

        return -2470020715050517648L;
    }

    public static int computeSlot(String text, float factor) {

        return -949898136;
    }

    public static String getName() {

        return "kver";
    }

}
