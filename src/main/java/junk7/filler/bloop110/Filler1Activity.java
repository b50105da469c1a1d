/*
 * Shows one fixed layout on creation; its static helpers return literals or do nothing, and none
 * reads its arguments. onCreate calls buildMessage and discards the result before setting the
 * layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    public static int findCount(long seed, float f) {
        return -1145541087;
    }

    /**
     * Empty body, so the count, code and string passed in have no effect.
     */
    public static void notifyUser(int count, int code, String s) {
    }

    /**
     * Returns the same short string for any s, flag, f and f2.
     */
    public static String formatText(String s, boolean flag, float f, float f2) {
        return "fsl";
    }

    /**
     * Neither seed value affects the result; the returned string is fixed.
     */
    public static String buildMessage(String tag, long seed, boolean flag, long seed2) {
        return "imtfotvs";
    }

    /**
     * Returns false for every code.
     */
    public static boolean canProceed(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("ehdx", 4395526695934640077L, false, 3479831185234229659L);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_pbtprmfcl1);
    }

}
