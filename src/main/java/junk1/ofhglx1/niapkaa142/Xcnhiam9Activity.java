/*
 * Sets a single layout on creation and calls no helpers; its three static cleanup methods return
 * constants or, for runCleanup, do nothing.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcnhiam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_xcnhiam9);
    }

    public static long cleanupSize(long offset, String prefix, String text) {
        return -4696182834272559L;
    }

    public static double cleanupRatio() {
        return 0.17918508725403082;
    }

    /**
     * Empty body; levels is not read.
     */
    public static void runCleanup(int levels) {}
}
