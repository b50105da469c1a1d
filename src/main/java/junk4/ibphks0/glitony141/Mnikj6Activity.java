/*
 * Inflates a fixed layout, then calls a check that returns false for any input and whose result is
 * discarded.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnikj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_mnikj6);
        isExpired(-2080853839);
    }

    public static boolean isExpired(int param) {
        return false;
    }
}
