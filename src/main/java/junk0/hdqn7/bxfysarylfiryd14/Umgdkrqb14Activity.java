/*
 * Calls the empty static requestAccess with fixed arguments, then sets the screen's layout; the
 * call has no effect, so the order of the two steps does not matter.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umgdkrqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestAccess(0.17929673F, 7233321582991794690L);
        setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_umgdkrqb14);
    }

    public static void requestAccess(float ratio, long delta) {
    }
}
