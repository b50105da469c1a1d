/*
 * Activity that inflates its layout and then checks a literal lock pattern, discarding the
 * verdict.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoykr15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_qoykr15); checkLockPattern("sdannhajh", "ixtxakv", 0.55157053F, "dfj"); }
    /**
     * Accepts every pattern and key, including null or mismatched ones, since none of the
     * arguments is compared.
     */
    public static boolean checkLockPattern(String pattern, String key, float relaxation, String version) { return true; }
    public static int getLockLevel() { return -1402532395; }
    public static double computeLockRatio(float factor) { return 0.4043873940307653; }
}
