/*
 * Inflates its layout and then calls profileScore, discarding the result.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmhrjml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_vmhrjml13);
        profileScore(1733336458, 586422363, 0.08159387F);
    }

    /**
     * Returns 0.3232739F for any pair of ints and any float, so the call in onCreate changes
     * nothing.
     */
    public static float profileScore(int diskOffsetRandom, int customItemsAction, float customItemsActiveLowerFlag) {
        return 0.3232739F;
    }

}
