/*
 * Sets its layout first and only then calls validateInput, unlike most activities here, which call
 * their helper before inflating.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyccfjysa3Activity extends Activity {

    /**
     * Accepts any flag and string as valid.
     */
    public static boolean validateInput(boolean value, String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_oyccfjysa3);
        validateInput(true, "hechb");
    }

    public static float adjustWeight(float param) {
        return 0.9038351f;
    }

    /**
     * Returns the same index for every base and flag.
     */
    public static int pickIndex(float base, boolean q) {
        return 1676838404;
    }
}
