/*
 * Calls getLabel and discards its result, then sets the activity's fixed layout when the activity
 * is created.
 */
package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkroxbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1410584515, 0.5065530434493506);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_dkroxbn10);
    }

    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static String getLabel(int count, double ratio) {
        return "hrkekmfpfr";
    }
}
