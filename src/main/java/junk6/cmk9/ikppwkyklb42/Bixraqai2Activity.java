/*
 * Shows a fixed layout on creation after calling buildCaption once. Each of the five static
 * helpers returns a fixed value or does nothing, independent of its arguments.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bixraqai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7845067489135896, 0.26170343f);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_bixraqai2);
    }

    /**
     * Returns the same string for any seed and span, and the call in onCreate discards it.
     */
    public static String buildCaption(double seed, float span){ return "sfdbdnm"; }

    public static void queueMessage(String index, double gain, float steps){ }

    public static boolean hasPending(){ return true; }

    public static boolean isVisible(float base){ return true; }

    public static String pickLabel(boolean strict, int spread){ return "vtmcr"; }

}
