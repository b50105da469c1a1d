/*
 * onCreate sets the content view and then calls a static label helper whose string result is
 * dropped; the other helper returns false for any pair of flags.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjlxhnv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_xjlxhnv8);
        loadLabel();
    }

    public static boolean isVisible(boolean flag, boolean other) {
        return false;
    }

    public static String loadLabel() {
        return "hytaij";
    }
}
