/*
 * Calls getFavoriteId with a literal offset and scale, then sets its layout. GetFavoriteId and
 * isPinned return fixed values that ignore their inputs.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmerivc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFavoriteId(0.1799011929111416, 0.3036908f);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_kmerivc5);
    }

    public static long getFavoriteId(double offset, float scale) {
        return 1848059123699687779L;
    }

    public static boolean isPinned(int cycles) {
        return true;
    }
}
