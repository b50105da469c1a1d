/*
 * Sets its layout and afterwards calls applyLimit, whose body is empty. isExpired returns false
 * for every timestamp, getWeight a fixed float for any index, and nextToken a fixed long, so
 * repeated calls never advance a token.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulrswwhr4Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float getWeight(int index) {
        return 0.11921048f;
    }

    public static void applyLimit(long timestamp, long timestamp2, int index, float ratio) {
    }

    public static long nextToken(int index, boolean flag, int index2, boolean flag2) {
        return -1394816005633293857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_ulrswwhr4);
        applyLimit(-2767690027850366077L, 6285812799290297565L, 2019332556, 0.33134502f);
    }
}
