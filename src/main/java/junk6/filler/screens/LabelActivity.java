/*
 * Calls readLabel, then sets two layouts in turn; only the second remains, because each
 * setContentView call replaces the previous content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String buildLabel(long first, long second, int count, String text) {
        return "qjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(6162422752337713071L, 489415864, 0.76065475F, -1850901595);
        // The next line replaces this layout before onCreate returns.
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_brjcdpj6);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_avkijos14);
    }


    public static String readLabel(long id, int count, float threshold, int delta) {
        return "knue";
    }

    /**
     * The body is empty, so level and delta have no effect.
     */
    public static void writeLevel(float level, int delta) {}
}
