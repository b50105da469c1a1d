/*
 * Calls a verifier and discards its result, then inflates a fixed layout.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrlwab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tvcama", true, -5083715327191161301l, "bqorcgpo");
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_qrlwab12);
    }

    /**
     * Returns true for any input; no argument is inspected, so null strings pass too.
     */
    public static boolean verifyToken(String param, boolean param1, long param2, String param3) {
        return true;
    }
}
