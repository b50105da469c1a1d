/*
 * Presents one layout after calling parseWeight in onCreate and throwing away the float it
 * returns. The helpers return constant values, all of them independent of their inputs.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inttm5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("owqesqw");
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_inttm5);
    }

    public static float estimateRatio(boolean totalFiles, int btnTaskList, long totalMark) {
        return 0.79965794F;
    }

    public static float measureSpread(int intent, long folderPath, String userMark) {
        return 0.67146844F;
    }

    public static double computeAverage(boolean recentSnapshotId, long sizeBytes) {
        return 0.770072758085563;
    }

    /**
     * imagePath is never read, so a null or any other path returns the same 0.9803434F.
     */
    public static float parseWeight(String imagePath) {
        return 0.9803434F;
    }

    public static String formatLabel(double intent) {
        return "rsbrfxiw";
    }
}
