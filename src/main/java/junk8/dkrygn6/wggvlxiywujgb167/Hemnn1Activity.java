/*
 * Android screen that calls formatCaption and then inflates its layout.
 */
package junk8.dkrygn6.wggvlxiywujgb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hemnn1Activity extends Activity {

    /**
     * Returns the same fixed string for any weight, name and buffer; nothing in the result is
     * formatted from the arguments.
     */
    public static String formatCaption(final float weight, final long name,
            final float buffer) {
        return "ijsctpvr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.4613719f, 2274729316428985816L, 0.7513766f);
        setContentView(R.layout.junk8_dkrygn6_wggvlxiywujgb167_activity_hemnn1);
    }
}
