/*
 * onCreate sets the layout before calling scaleFactor, whose float result is discarded; the other
 * helpers return constants.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnqbubvj5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_rnqbubvj5);
        // Runs after setContentView; since the call has no effect, its position relative to the
        // layout does not matter.
        scaleFactor(0.2867165785425506);
    }

    public static float scaleFactor(double timetag) {
        return 0.6817311F;
    }

    public static int countRetries() {
        return -2090748402;
    }

    public static float computeWeight(int errorMessage, boolean usedInUtdid, boolean autoSnapshotId) {
        return 0.96728843F;
    }
}
