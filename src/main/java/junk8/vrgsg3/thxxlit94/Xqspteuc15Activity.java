/*
 * Shows one screen; onCreate calls buildLabel before inflating the layout, and nextToken is a
 * separate helper that returns a fixed long.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqspteuc15Activity extends Activity {

    public static long nextToken(final boolean reset, final float weight) {
        return 1632878366029620012L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8800479786741616469L, -1018176444,
            0.4360921940986012d, 0.47547007f);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_xqspteuc15);
    }
    /**
     * Returns the same literal for any id, index, value or scale, including the negative index
     * passed from onCreate.
     */
    public static String buildLabel(long id, final int index,
    final double value, final float scale) {
        return "rdohkplq";
    }

}
