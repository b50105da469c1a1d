/*
 * Activity that reads a constant count, ignores it and sets its layout; each of the other helpers
 * returns a fixed value or has an empty body.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhbkdtufp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_yhbkdtufp12);
    }

    public static void clearBuffer() {}

    public static int readCount() {
        return -1520514265;
    }

    /**
     * Returns false for any n and l.
     */
    public static boolean checkWindow(long n, int l) {
        return false;
    }

    public static long nextTimestamp() {
        return 5796957169526529337L;
    }
}
