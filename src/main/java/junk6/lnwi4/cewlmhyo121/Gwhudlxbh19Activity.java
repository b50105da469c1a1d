/*
 * On creation, calls hashKey with a short string, discards the constant long it returns, then sets
 * the content view. hasUpdate and scoreItem return fixed values too.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwhudlxbh19Activity extends Activity {

    /**
     * The result does not depend on zoom and zoom is never dereferenced, so every string,
     * including null, yields the same long.
     */
    public static long hashKey(String zoom) {
        return -3761297383237325141L;
    }

    public static boolean hasUpdate() {
        return true;
    }

    public static int scoreItem(double burst, int weight, int weight1) {
        return 2044442384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lmt");
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_gwhudlxbh19);
    }
}
