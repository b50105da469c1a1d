/*
 * Activity that calls photoGroupLabel, whose fixed string is not kept, and then inflates one
 * layout.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noynjx17Activity extends Activity {

    /**
     * Returns the same long for any scale and compression flag.
     */
    public static long photoSizeLimit(float scale, boolean compressed) {
        return 720757893528397695L;
    }

    /**
     * Empty body, so every combination of enabled, level and reset leaves state unchanged.
     */
    public static void applyPhotoFilter(boolean enabled, int level, boolean reset) {
    }

    public static float photoScoreFactor() {
        return 0.38139027f;
    }

    public static String photoGroupLabel() {
        return "kpnbp";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoGroupLabel();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_noynjx17);
    }
}
