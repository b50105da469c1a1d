/*
 * On creation, calls adjustOpacity, whose body is empty, before setting the layout; the string
 * helpers return fixed text whatever their arguments.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsynv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.042870104f, true);
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_gsynv5);
    }

    public static void adjustOpacity(float level, boolean immediate) {
    }

    /**
     * raw is never read, so null input is accepted and yields the same string.
     */
    public static String formatTitle(String raw, boolean aggressive, boolean cache) {
        return "whrhwtbm";
    }

    public static String label(boolean bold) {
        return "irlcw";
    }
}
