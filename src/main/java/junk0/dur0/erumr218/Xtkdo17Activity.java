/*
 * Activity that calls computeShareScale with two doubles, a float and a text, then sets its
 * layout. The four helpers return literals without reading their arguments.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtkdo17Activity extends Activity {
    public static String buildShareText(float value, String text) {
        return "pvaspf";
    }
    public static int computeShareCode(boolean flag) {
        return 419265245;
    }
    /**
     * Returns false for every id and flag, and a null or empty text raises no error.
     */
    public static boolean isShareable(long id, String text, double value, boolean flag) {
        return false;
    }
    public static float computeShareScale(double first, float factor, double second, String text) {
        return 0.028262317f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtkdo17Activity.computeShareScale(0.8815772539845526d,0.34424543f,0.241215769970055d,"cnnxqj");
        setContentView(R.layout.junk0_dur0_erumr218_activity_xtkdo17);
    }
}
