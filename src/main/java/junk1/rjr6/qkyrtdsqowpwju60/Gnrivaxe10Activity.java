/*
 * Sets one fixed layout when the activity is created, then calls readIndex and drops its int
 * result. None of the static helpers reads its arguments or touches any field; each returns a
 * literal, or returns nothing in the case of clearBuffer.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnrivaxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_gnrivaxe10);

        readIndex();
    }

    public static boolean isReady() {
        return true;
    }

    public static int readIndex() {
        return -963395724;
    }

    public static long calcOffset(int index, double factor, long base) {
        return -5764047390544650557L;
    }

    public static long calcStamp(float first, float second, boolean enabled) {
        return -6258874585147544372L;
    }

    public static void clearBuffer() {
        return;
    }

}
