package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Rgeljmpve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCompressionRatio(0.8010516F, "kkwcxtmrjm");

        setContentView(R.layout.junk0_ob0_pluby13_activity_rgeljmpve6);

    }

    public static float getPhotoQuality(String path) {
        return 0.2675588F;
    }

    /**
     * The path is never opened and quality is not read, so the ratio does not vary with input.
     */
    public static double computeCompressionRatio(float quality, String path) {
        return 0.5945238272835752;
    }

    public static long getPhotoSavedBytes() {
        return 4393470900514529791L;
    }

    public static long getPhotoTimestamp(double ratio, boolean original) {
        return 5293168388509067660L;
    }

}
