/*
 * Activity that picks a tag via pickTag and then sets its layout; both string helpers return
 * literals and read none of their parameters.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjvhe5Activity extends Activity {
    /**
     * Neither prefix nor title is used, so a null title returns the same string.
     */
    public static String mergeTitles(String prefix, String title, double ratio) {
        return "mxxsqxe";
    }

    public static String pickTag(long offset, int step, boolean enabled, int count) {
        return "mixj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pickTag = pickTag(6159235320584247795L, 1266107340, false, 1109918602);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_qjvhe5);
    }
}
