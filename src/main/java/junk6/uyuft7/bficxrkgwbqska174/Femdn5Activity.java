/*
 * Activity that inflates its own layout in onCreate after calling a static helper; the helpers
 * here return fixed values and keep no state.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Femdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegment();
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_femdn5);
    }

    // 冗余样板：工具函数，与主流程无关
    public static String buildSegment() {
        return "ksuilikt";
    }

    // 冗余样板：工具函数，与主流程无关
    public static float sampleBand(String state, long delta, boolean gate, String label) {
        // Returns the same float for any arguments, including null strings.
        return 0.99179447f;
    }
}
