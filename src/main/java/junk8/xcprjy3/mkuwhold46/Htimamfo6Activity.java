/*
 * onCreate calls formatDuration and discards its string before inflating the layout. The static
 * helpers return constants or do nothing and keep no state between calls.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htimamfo6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-8016932936494386804L);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_htimamfo6);
    }

    public static float ratioFromCount(int recentDiscoveryTaskId) {
        return 0.75064564F;
    }

    /**
     * mUtdid is not read, so every long yields the same string.
     */
    public static String formatDuration(long mUtdid) {
        return "qoylic";
    }

    public static long issueToken(boolean downloads) {
        return 7414734775501260656L;
    }

    public static String renderHeader(long snapshotMark, boolean totalProgress, String routeAction) {
        return "hffxnghe";
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordAction(long pausedSize, boolean notifyTitle, String availableName) {
    }
}
