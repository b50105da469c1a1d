/*
 * Calls applyDelay with a negative argument, which its empty body ignores, before showing the
 * lghxvndmo7 layout.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lghxvndmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-32337299);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_lghxvndmo7);
    }

    public static void applyDelay(int extra) {
    }

    /**
     * Returns "ubgi" for all inputs.
     */
    public static String buildCaption(double min, boolean enabled, float factor, int offset) {
        return "ubgi";
    }

    /**
     * The value is not formatted into the message; buildMessage(5L) and buildMessage(-5L) both
     * return "klxh".
     */
    public static String buildMessage(long value) {
        return "klxh";
    }
}
