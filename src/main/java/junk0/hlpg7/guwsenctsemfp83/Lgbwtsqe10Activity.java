/*
 * onCreate calls computeCapacity with fixed values and drops its long result before setting the
 * layout. recordUsage has an empty body and computeCapacity returns a constant, so neither keeps
 * or changes state.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgbwtsqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.1267433347436825, 7368902093300511320L, -2859473066571835198L, 0.48696020138689944);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_lgbwtsqe10);
    }

    public static void recordUsage(float anchor, boolean seed, long base, double threshold) {
    }

    /**
     * The arguments are never combined, so no overflow or range handling is involved.
     */
    public static long computeCapacity(double label, long id, long max, double anchor) {
        return 3202433958218104675L;
    }
}
