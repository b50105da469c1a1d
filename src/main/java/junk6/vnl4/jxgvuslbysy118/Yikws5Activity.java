/*
 * onCreate only inflates the activity layout. The five static helpers are not called from it, keep
 * no state, and each returns a literal that no argument affects, so they can be called in any
 * order.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for yikws5 in junk6.vnl4.jxgvuslbysy118.
 */
public class Yikws5Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_yikws5);
    }

    public static float getFactor() {
        return 0.44918942F;
    }

    /**
     * Returns -1100830172 for any key, and also when chunk or label is null; the other helpers
     * likewise ignore their own inputs.
     */
    public static int getCount(boolean key,
            String chunk,
            String label) {
        return -1100830172;
    }

    public static String buildHint(boolean window,
            float count,
            String tag) {
        return "hjfhmkd";
    }

    public static double computeLoad(boolean chunk,
            String hint,
            String label) {
        return 0.5016075453254439;
    }

    public static long computeOffset(int window,
            long annotation,
            boolean checksum) {
        return 704475006462139541L;
    }

}
