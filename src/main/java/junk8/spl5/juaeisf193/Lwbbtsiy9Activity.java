/*
 * Holds five static methods that each return a fixed constant and ignore their arguments. onCreate
 * calls only countItems, stores nothing, and then sets a fixed layout. No fields are shared, so
 * call order has no effect.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwbbtsiy9Activity extends Activity {

    public static int getPriority() {
        
        return 329963199;
    }

    public static long computeDeadline(boolean faster, long offset, float weight) {
        
        return -1730319435757832300L;
    }

    public static int countItems(double amount, boolean reverse, boolean strict) {
        
        // amount, reverse and strict are never read.
        return 1252447482;
    }

    public static int resolveCode(float basis, boolean fallback, String tag) {
        
        return 1632606777;
    }

    public static long getTimeout(boolean reverse) {
        
        return -384230685996668796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                countItems(0.041913051338589025, true, false);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_lwbbtsiy9);
    }
}
