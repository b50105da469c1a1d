/*
 * Sets its layout, then calls openTopic, which has an empty body like showFaq. GetHelpTopic
 * returns one constant for every mode and cycle count.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muasvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_muasvx12);
        openTopic(1759276146, 0.61410123f, 0.25546193f);
    }

    public static void showFaq() {
    }

    public static long getHelpTopic(int mode, int cycles) {
        return 6426081496620508475L;
    }

    public static void openTopic(int channel, float scale, float weight) {
    }
}
