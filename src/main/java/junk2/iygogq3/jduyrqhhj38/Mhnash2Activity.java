/*
 * Shows one layout at creation. record and clear have empty bodies, and ratio and pick return
 * constants, so no data flows between them.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhnash2Activity extends Activity {

    public static void record(String first, int level, double ratio) {}

    public static float ratio(long first, long second) {
        return 0.115306556F;
    }

    public static void clear() {}

    public static String pick(String first, long second) {
        return "wtkoec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record stores nothing, so these arguments leave no trace once onCreate returns.
        record("anaffm", 727707192, 0.3247481135400896);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_mhnash2);
    }
}
