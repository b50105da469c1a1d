/*
 * Activity that invokes an empty static method with one literal int, then inflates its layout. The
 * remaining helpers return fixed literals regardless of arguments, so none of them changes
 * activity state.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktpfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFace does nothing with its argument, so removing or reordering this call leaves the
        // screen unchanged.
        buildFace(-800547750);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_ktpfg8);
    }

    // 冗余样板：工具函数，与主流程无关
    public static long scanDepth(double layer, boolean enabled) {
        return 8236306471775177690L;
    }

    // 冗余样板：工具函数，与主流程无关
    public static int syncWidth(long key, double value, boolean level) {
        return 1631280722;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void buildFace(int text) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static double prepareStage(float token, String key, double value) {
        return 0.3594719426976952d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static float scaleValue(float value) {
        return 0.6724066f;
    }
}
