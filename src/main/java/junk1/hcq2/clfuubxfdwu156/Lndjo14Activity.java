/*
 * Shows a fixed layout on creation, then calls composeName with four locals and discards the
 * constant string it returns. gaugeLevel and tuneRatio return fixed floats, and allowAccess
 * returns true for every input.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lndjo14Activity extends Activity {

    public static float gaugeLevel(String mode, boolean fast, boolean out, int time) {
        return 0.10518956f;
    }

    public static boolean allowAccess(boolean forward, double level, int bucket) {
        return true;
    }

    public static float tuneRatio(boolean keep, int init, int skip, double shift) {
        return 0.19750535f;
    }

    public static String composeName(boolean ext, long max, String alias, String stem) {
        return "jibucjf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String cutoff = "fuhspgv";
        String q = "frptpwpp";
        boolean stem = true;
        long pad = -8095217261952113869L;
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_lndjo14);
        // This runs after setContentView. Arguments map as ext=stem, max=pad, alias=cutoff and
        // stem=q, so the local named stem is the boolean, not the stem string.
        composeName(stem, pad, cutoff, q);
    }
}
