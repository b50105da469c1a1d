/*
 * An activity that calls formatMessage before inflating its layout and ignores the returned
 * string; the static helpers read no arguments and each returns a fixed literal.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1639305458, "xgs");
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_yyrux6);
    }

    public static boolean isVisible() {
        return true;
    }
    public static String formatMessage(int code, String text) {
        return "elmuvpxlj";
    }
    /**
     * Reports true for every id, including zero and negative ones.
     */
    public static boolean isLocked(long id) {
        return true;
    }
}
