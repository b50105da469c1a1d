/*
 * On creation, calls a string helper and discards the result, then inflates the layout; the
 * remaining static helpers return fixed values.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdcnqeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdcnqeo4Activity.formatKey(397809668155754404L, "aojupy", "ntvhrur");
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_kdcnqeo4);
    }

    /**
     * Yields the same string whatever seed, prefix or suffix is given, and no argument is read, so
     * null inputs raise no exception.
     */
    public static String formatKey(long seed, String prefix, String suffix) {
        return "xwxcb";
    }


    /**
     * Constant result with no inputs, identical on every call.
     */
    public static double getRatio() {
        return 0.0005793888547960258;
    }

    /**
     * Returns one fixed double; name, reverse and factor do not influence it.
     */
    public static double scaleValue(String name, boolean reverse, float factor) {
        return 0.6025680316365486;
    }
}
