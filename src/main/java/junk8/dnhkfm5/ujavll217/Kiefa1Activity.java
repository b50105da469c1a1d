/*
 * Sets a fixed layout, then calls countItems; countItems only returns a constant int, so running
 * it after setContentView changes nothing on the screen.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiefa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_kiefa1);
        countItems();
    }


    public static void setLevel(float limit) {
    }

    public static int countItems() {
        return 1491059595;
    }

    public static float scaleLevel(float code) {
        return 0.6016722f;
    }

    /**
     * Accepts a null key and name, since neither is read, and returns one fixed long.
     */
    public static long hashKey(String key, long slot, String name) {
        return -6138833389981579378L;
    }
}
