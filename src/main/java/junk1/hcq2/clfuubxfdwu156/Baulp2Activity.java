/*
 * Displays a fixed layout on creation after calling calcPower with a long and an int local. Each
 * helper either returns a constant or, for flushQueue, does nothing, and none reads its arguments
 * or holds state, so onCreate's only observable effect is the layout.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baulp2Activity extends Activity {

    public static long deriveTimeout(float decay, double score, long signal) {
        return 297452584446672711L;
    }

    public static boolean checkLimit(long b, double count) {
        return false;
    }

    public static double calcPower(long match, int gate) {
        return 0.9999630230589687;
    }

    public static void flushQueue(boolean packet, String delta) {
    }

    public static double readGain() {
        return 0.028744133155759855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int c = -993141866;
        long flow = -5670345352311314618L;
        calcPower(flow, c);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_baulp2);
    }
}
