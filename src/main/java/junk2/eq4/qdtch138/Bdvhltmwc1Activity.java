/*
 * Passes literal arguments to the empty load method, then inflates its layout. GetTitle and
 * isVisible return constants that do not depend on their parameters, so nothing is loaded or
 * stored.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdvhltmwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        load(-7338589808555029971L, 8979935929473984L, 0.68245476f, "ssqgy");
        setContentView(R.layout.junk2_eq4_qdtch138_activity_bdvhltmwc1);
    }

    public static void load(long bias, long seed, float coefficient, String key) {
    }

    public static String getTitle(float rate) {
        return "isjikbha";
    }

    public static boolean isVisible(String value, boolean coefficient) {
        return true;
    }
}
