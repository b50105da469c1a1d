/*
 * Activity that inflates its layout and afterwards calls a double-returning helper with literals.
 * The helpers hold no state; one has an empty body and the rest return fixed values.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tursxngxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_tursxngxe11);
        // Running after setContentView is harmless because calcThreshold returns a constant and
        // touches nothing.
        calcThreshold(false, "yerafg", 0.6350711647584447d);
    }

    // 冗余样板：工具函数，与主流程无关
    public static double calcThreshold(boolean mode, String text, double width) {
        return 0.9965108903922668d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static double readValue(float time, boolean padding, String width, boolean callback) {
        return 0.021809752512853664d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void writeBand(int start, int end, long token, String tag) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static int pickCap(boolean level, long token, float code, String y) {
        // Gives the same int for any token or y.
        return 1123610381;
    }
}
