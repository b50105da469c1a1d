/*
 * Activity that calls a static string helper with literals before setting its layout; the helpers
 * hold no fields and each returns one fixed value.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loxkwgbvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRate returns the same string for any level or id, null included.
        measureRate(0.8896975446811671d, "wxa");
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_loxkwgbvl12);
    }

    // 冗余样板：工具函数，与主流程无关
    public static String measureRate(double level, String id) {
        return "nnrqr";
    }

    // 冗余样板：工具函数，与主流程无关
    public static int computeOffset(double level, String buffer, int delta) {
        return -1338681279;
    }

    // 冗余样板：工具函数，与主流程无关
    public static long prepareRate(float weight) {
        return 6769841876738526131L;
    }
}
