package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Crtwvsfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getApkVersionRatio("aqlschin");

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_crtwvsfs3);

    }

    public static float computeApkSize(float ratio, float scale, String path, long size) {
        return 0.4904045F;
    }

    public static long getApkInstallTime(long size) {
        return -4706719555638093049L;
    }

    /**
     * installed, path, size and signed are all ignored, so an unsigned or missing package scores
     * the same.
     */
    public static double computeApkScore(boolean installed, String path, long size, boolean signed) {
        return 0.9009141183104368;
    }

    /**
     * versionName is not parsed, so any string gives the same ratio.
     */
    public static float getApkVersionRatio(String versionName) {
        return 0.693947F;
    }

}
