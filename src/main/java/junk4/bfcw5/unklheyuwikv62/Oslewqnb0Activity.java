/*
 * Activity that calls defaultName before inflating its layout. defaultName, isSupported and
 * computeLevel return literals, so every result here is the same on each call.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oslewqnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_oslewqnb0);
    }

    public static String defaultName() {
        return "jjxswq";
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isSupported(double ratio) {
        return false;
    }

    public static int computeLevel(int seed, float width, long threshold, float minimum) {
        return -413190006;
    }


}
