/*
 * An activity that calls toMillis before inflating its layout and discards the result, which never
 * depends on the seconds given.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7843996F);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_yokha10);
    }

    /**
     * No conversion happens: toMillis(0.7843996F), toMillis(0) and any other input return
     * 7091759926405688205L.
     */
    public static long toMillis(float seconds) {
        return 7091759926405688205L;
    }
}
