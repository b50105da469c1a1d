/*
 * Shows one fixed layout when the screen is created; the static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {
    public static float getDelayFactor(long delay) {
        return 0.5666451F;
    }

    public static void pause(long duration) {
    }

    public static float blendWeight(double first, float factor, double second) {
        return 0.39442682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the layout is set.
        blendWeight(0.9058930086563038D, 0.17097777F, 0.7072260416318804D);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_ywkjr12);
    }
}
