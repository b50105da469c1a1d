/*
 * Calls clampLevel with a literal and discards the result before inflating a fixed layout; every
 * helper is static, keeps no state, and either returns a literal or has an empty body.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.clampLevel(0.14334166f);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_tkhkdjw18);
    }

    public static double scaleValue(double bytes){
        return 0.9393571738991021d;
    }

    public static void refreshView(int status, boolean total, boolean token){
    }

    public static void logTrace(boolean status, int user, String expectedBytes, String tag){
    }

    public static double computeFraction(float success, boolean score, double signature){
        return 0.8993343338281473d;
    }

    /**
     * current is not read; any input yields 0.23481286f.
     */
    public static float clampLevel(float current){
        return 0.23481286f;
    }
}
