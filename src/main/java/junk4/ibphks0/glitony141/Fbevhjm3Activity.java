/*
 * Inflates a fixed layout on creation after calling a helper whose empty body does nothing.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbevhjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3110105948089619844l);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_fbevhjm3);
    }

    public static void resetTimer(long param) {

    }

    /**
     * Returns the same long for any name and count, including a null string, since neither
     * argument is read.
     */
    public static long readCounter(String param, int param1) {
        return 3032874091828795746l;
    }
}
