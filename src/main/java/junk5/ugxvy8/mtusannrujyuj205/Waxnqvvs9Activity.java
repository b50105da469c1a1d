/*
 * onCreate calls an empty static recording helper with fixed arguments, so nothing is stored, then
 * sets the content view from its layout.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waxnqvvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(8075841129637226898L, 1490877423, "kkseco");
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_waxnqvvs9);
    }

    public static void recordEntry(long time, int count, String text) {
    }
}
