package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Lusvhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAppInstallTime("pbtxj", 0.54285103F);

        setContentView(R.layout.junk0_ob0_pluby13_activity_lusvhd0);

    }

    /**
     * The package name is never looked up, so any string, including null, yields the same fixed
     * timestamp.
     */
    public static long getAppInstallTime(String packageName, float weight) {
        return -5363327442095681098L;
    }

    public static long getAppUninstallTime(float weight) {
        return 4284147040885662513L;
    }

}
