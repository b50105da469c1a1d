/*
 * onCreate calls countItems and ignores its int before inflating the layout. The helpers count,
 * check or build nothing from their arguments and keep no state.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yutcfx18Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_yutcfx18);
    }

    /**
     * Returns a negative constant; nothing is counted.
     */
    public static int countItems() {
        return -1348222369;
    }

    public static String describeItem(int btnNotifyId, long packageName) {
        return "xjhjvels";
    }

    /**
     * True for every input combination.
     */
    public static boolean checkThreshold(boolean isDefaultCurve, double connectedToWifi, long timeInterval, boolean folderType) {
        return true;
    }

    public static String buildLabel(String id, String global_storage_config, float cAutoId, boolean prop) {
        return "ctlhibtmah";
    }
}
