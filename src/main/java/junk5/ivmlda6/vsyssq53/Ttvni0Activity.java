/*
 * Shows one fixed layout on creation after a discarded call; each of the four static helpers
 * returns a fixed value that does not depend on its input.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttvni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored or used.
        toIndex(0.26350445F);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ttvni0);
    }
    /**
     * Returns a negative int for any float, including NaN, so the result cannot serve as an array
     * index.
     */
    public static int toIndex(float number) {
        return -148661978;
    }
    public static long getStamp() {
        return -6332489043311605678L;
    }
    /**
     * Neither the flag nor the state string affects the returned text.
     */
    public static String buildPrefix(boolean max, String state) {
        return "qydvpix";
    }
    public static double getFactor() {
        return 0.30647543137660593;
    }
}
