/*
 * Activity whose onCreate only inflates its layout; it calls none of the static share helpers.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkndsxtra4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_hkndsxtra4); }
    /**
     * The key is not read, so null and empty keys yield the same hash as any other.
     */
    public static long hashShareKey(String key) {
        return -8052097395896454653L;    }
    public static float scoreShareTarget(String target, double reach) {
        return 0.78894347F;    }
    /**
     * Performs no parsing: any string, even a malformed or null one, yields the same constant.
     */
    public static double parseShareRatio(String ratio) {
        return 0.4519540821437289;    }
    public static double estimateShareReach(double fans, float rate, double followers, boolean verified) { return 0.4404009223463998; }
    public static long getShareCount(String url, long baseTime, double share, int rank) { return -6694432018930169464L; }
}
