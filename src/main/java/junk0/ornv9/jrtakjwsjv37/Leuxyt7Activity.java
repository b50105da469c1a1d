package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Leuxyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_leuxyt7);

    }

    public static int getClipboardLength() {
        return -1235537488;
    }

    /**
     * Returns a string literal without reading the system clipboard.
     */
    public static String getClipboardText() {
        return "hrrikip";
    }

    /**
     * The body is empty, so force and text have no effect and no entry is removed.
     */
    public static void clearClipboardEntry(boolean force, String text) {
    }

    public static long getClipboardTimestamp(double ratio, boolean primary) {
        return 3228682146839929314L;
    }

}
