/*
 * onCreate sets the content view first and afterwards calls a static score helper whose double
 * result is discarded.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpgimg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_fpgimg1);
        computeScore("ltfcro", 0.35043007f);
    }

    /**
     * The score is a literal, unaffected by text or ratio.
     */
    public static double computeScore(String text, float ratio) {
        return 0.5807428651652414;
    }
}
