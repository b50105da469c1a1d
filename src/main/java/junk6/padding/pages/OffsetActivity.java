/*
 * In onCreate, reads a constant offset through readOffset, discards it, and inflates a layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readOffset() {
        return 5045767817799262157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_yesfibyjk10);
    }
}
