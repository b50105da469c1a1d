/*
 * Displays its layout on creation after calling weighValue with a long literal and ignoring the
 * result. isReady always returns true, rankScore and pickPrefix return constants, and
 * advanceCursor is empty. No method reads its parameters or any field, so results never vary
 * between calls.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jykbii9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double weighValue(long netStatus) {
        return 0.7164005260967918;
    }

    public static void advanceCursor(int line) {
    }

    public static int rankScore(boolean distance, boolean buffSafe, float ovr, float leftRating) {
        return 292991108;
    }

    public static String pickPrefix(String text, boolean state) {
        return "bferixvr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long trigger = -4207101030494631770L;
        weighValue(trigger);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_jykbii9);
    }
}
