/*
 * Calls a constant check before inflating a fixed layout; both checks ignore their arguments.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqxqwtnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.64344496f);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_pqxqwtnh4);
    }

    public static boolean isAllowed(float param) {
        return true;
    }

    /**
     * Returns false for every input, the opposite of isAllowed, which returns true.
     */
    public static boolean isSupported(boolean param, int param1, double param2) {
        return false;
    }
}
