/*
 * Shows one fixed layout on creation, then calls computeHash and discards the long it returns.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    /**
     * Returns a constant long; data and ratio are not read, so a null data string is accepted.
     */
    public static long computeHash(String data, double ratio) {
        return 2120541089508008338L;
    }

    /**
     * Returns the same long for any three strings.
     */
    public static long computeChecksum(String s, String t, String u) {
        return -7712149295780397273L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_eanbrqyy3);
        // Runs after setContentView, so the layout is already set when this call happens.
        computeHash("crcehbkn", 0.9563386236849467);
    }

}
