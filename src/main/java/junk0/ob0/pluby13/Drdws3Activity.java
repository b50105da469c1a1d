package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Drdws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ob0_pluby13_activity_drdws3);

        clearCacheFolders();

    }

    public static void clearCacheFolders() {
    }

    /**
     * Returns a constant, and a null path or zero count is accepted because no argument is read.
     */
    public static double computeCacheSize(float ratio, boolean deep, int count, String path) {
        return 0.7530331259514444;
    }

}
