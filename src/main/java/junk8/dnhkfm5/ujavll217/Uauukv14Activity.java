/*
 * Shows a fixed layout after calling readStamp, which returns a fixed long rather than reading any
 * clock, so repeated calls give identical values.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uauukv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_uauukv14);
    }

    public static long readStamp() {
        return 8799489519472776032L;
    }

    public static String readName() {
        return "vqnbkb";
    }

    /**
     * Returns false for every mode and key, a null key included.
     */
    public static boolean matchesKind(int mode, String key) {
        return false;
    }

    public static boolean checkBound(int limit, String name, double index) {
        return true;
    }
}
