/*
 * Shows one screen; onCreate first calls checkRecord, then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsjca10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord("dat", 7158882277094497342L, 0.97154844f, "vmmghm");
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_hsjca10);
    }
    /**
     * Always reports false for any name, id, weight or tag, including null strings, since none of
     * the parameters is read.
     */
    public static boolean checkRecord(final String name, long id, final float weight, final String tag) {
        boolean found = false;
        return found;
    }

}
