/*
 * An activity that calls combineValues and then sets its layout when created. All four static
 * helpers return constants: lookupCode and combineValues without reading their arguments,
 * isEnabled always true, and getPriority a fixed negative int.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juqker1Activity extends Activity{

    public static int lookupCode(String key, double value, int index) {
        return 2099259242;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getPriority() {
        return -1870135198;
    }

    public static long combineValues(boolean flag, long time, double value, float factor) {
        return 2504466238690029926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(true, -197573280626546317L, 0.8226607812897195, 0.66331685F);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_juqker1);

    }
}
