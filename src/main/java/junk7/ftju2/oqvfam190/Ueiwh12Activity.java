/*
 * Activity that calls normalizeName on a literal, ignores the returned string and then sets its
 * layout; each static helper returns one constant, and none reads its parameters or shares state.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueiwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("shy");
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_ueiwh12);
    }

    public static float getLoadFactor() {
        return 0.6723895f;
    }

    public static boolean isOverLimit(long total, int level, int cap, float threshold) {
        return false;
    }

    public static String buildSignature(long seed, boolean flag) {
        return "ktsujxchwn";
    }

    /**
     * The result does not depend on tag, so a null tag gives the same string as any other.
     */
    public static String normalizeName(String tag) {
        return "kivkr";
    }
}
