/*
 * Activity that formats a size through formatSize before setting its layout; both static helpers
 * return constants and ignore their parameters.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nghnwvu0Activity extends Activity {
    public static String formatSize(float size) {
        return "duhfr";
    }

    /**
     * Returns the same count for null, empty or any other text.
     */
    public static int countItems(String text) {
        return 1685165225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatSize = formatSize(0.47206098f);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_nghnwvu0);
    }
}
