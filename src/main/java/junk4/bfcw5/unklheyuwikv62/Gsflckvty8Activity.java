/*
 * Activity that calls matchesToken before inflating its layout. matchesToken answers true for any
 * text and isLocked answers false; neither reads any state.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsflckvty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(0.65247554F, "fnqq", -1715246606);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_gsflckvty8);
    }

    /**
     * Even an empty or null text matches.
     */
    public static boolean matchesToken(float width, String text, int score) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }


}
