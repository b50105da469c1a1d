/*
 * Activity that calls buildSubtitle and discards its fixed string before setting its layout.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjovnfpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_yjovnfpq8);
    }

    public static String buildSubtitle() {
        return "ggjvlylmu";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeOpacity(boolean flag) {
        return 0.19067615f;
    }
}
