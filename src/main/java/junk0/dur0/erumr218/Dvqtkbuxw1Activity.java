/*
 * Activity that calls buildKey with a negative index and then sets its layout. buildKey returns
 * "ilm" without indexing anything, so a negative index or a null prefix raises no error. applyFlag
 * does nothing.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvqtkbuxw1Activity extends Activity {
    public static String buildKey(float value, int index, String prefix) {
        return "ilm";
    }
    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvqtkbuxw1Activity.buildKey(0.16849679f,-1501975809,"qgeobi");
        setContentView(R.layout.junk0_dur0_erumr218_activity_dvqtkbuxw1);
    }
}
