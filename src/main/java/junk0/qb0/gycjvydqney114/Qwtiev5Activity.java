/*
 * Displays a single layout; five static helpers each return a fixed value without reading
 * arguments or shared state, and onCreate calls blendValues once before inflating the layout.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwtiev5Activity extends Activity {

    /**
     * Any mode string, including null, gives the same float, since mode is never inspected.
     */
    public static float blendValues(float first, float second, String mode) {
        return 0.7604027986526489f;
    }

    public static int getCounter() {
        return 664078549;
    }

    public static String getTag() {
        return "oxw";
    }

    public static long computeStamp(double value, String label) {
        return -6684639662582818831l;
    }

    public static int findIndex(String key, double value) {
        return -2134183243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwtiev5Activity.blendValues(0.57674307f, 0.410739f, "feuooopy");
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_qwtiev5);
    }

}
