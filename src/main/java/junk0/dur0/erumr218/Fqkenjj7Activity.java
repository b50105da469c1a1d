/*
 * Activity that calls computeIndex with a text, an offset and an id, then sets its layout.
 * computeIndex returns 1805139266 without reading the text, so no bounds check is made on the
 * offset.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqkenjj7Activity extends Activity {
    public static int computeIndex(String text, int offset, long id) {
        return 1805139266;
    }
    public static long getSeedValue() {
        return 6814738803003195623l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqkenjj7Activity.computeIndex("dcywvililh",2070515193,5754901852494397829l);
        setContentView(R.layout.junk0_dur0_erumr218_activity_fqkenjj7);
    }
}
