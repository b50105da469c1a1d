/*
 * Shows a fixed layout on creation after calling checkBounds, whose result is dropped.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiupxpbey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.537595586162355, -1444787235, -5044572375739621115L);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_yiupxpbey12);
    }

    /**
     * Returns false for any maximum, shift and count, since no comparison is made. The
     * recordSample method has an empty body.
     */
    public static boolean checkBounds(double maximum, int shift, long count){ return false; }

    public static void recordSample(double gain, long label){ }

}
