/*
 * Displays one screen from a fixed layout resource. Before that, buildCaption is called with fixed
 * arguments and returns the same string for any threshold, distance, scale or timeout, including a
 * null timeout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(long threshold, float distance, float scale, String timeout) {
        return "rdbioxyrsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-6150634080028375188L, 0.8374969F, 0.19709027F, "omjj");
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_vnjksomrx6);
    }

}
