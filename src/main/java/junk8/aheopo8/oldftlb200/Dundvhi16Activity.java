/*
 * Presents a single static layout. onCreate first calls applyTint, whose body is empty, then
 * inflates the layout; the other static helpers return fixed values and hold no shared state.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dundvhi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("valbvpjrae", 0.9470464F);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_dundvhi16);
    }

    public static double measureRatio(double screenWidth, float titleText, String versionLabel) {
        return 0.9452869382082327;
    }
    /**
     * Does nothing with its arguments, so calling it before setContentView has no visible effect.
     */
    public static void applyTint(String shadowColor, float startYPos) {
    }

    public static String readTitle() {
        return "mjqkorjj";
    }

    public static String formatCode(double versionLabel, int shadowAlpha) {
        return "lrul";
    }

}
