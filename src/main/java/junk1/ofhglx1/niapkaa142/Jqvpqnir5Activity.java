/*
 * Calls toolWeight and then sets its layout; the three static helpers each return a constant no
 * matter what is passed in.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqvpqnir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolWeight();
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_jqvpqnir5);
    }

    public static double toolLoad(boolean enabled, long offset) {
        return 0.10955339563814215;
    }

    public static float toolWeight() {
        return 0.109445274F;
    }

    /**
     * Returns a fixed negative long for any factor and text.
     */
    public static long toolTimeout(double factor, String text) {
        return -4614545151731571052L;
    }
}
