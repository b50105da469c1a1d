/*
 * Sets one layout in onCreate after calling isTutorialDone, which returns true for every index and
 * flag.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TutorialActivity extends Activity {

    public static boolean isTutorialDone(int index, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before inflation, but no branch depends on it, so the layout is shown
        // every time.
        isTutorialDone(1499037653, false);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_igixa1);
    }
}
