/*
 * onCreate calls an empty static tracking helper with a fixed count, then sets the content view;
 * the remaining helpers either do nothing or return literals.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvqgixm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(960360960);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_wvqgixm3);
    }

    public static void trackIndex(int count) {
    }

    public static long readSeed(double value) {
        return 2576736553972801964L;
    }

    /**
     * Empty body, so no text is saved.
     */
    public static void saveNote(String text, String other, String extra) {
    }

    public static String buildAlias(int count) {
        return "hhrfvmemjj";
    }
}
