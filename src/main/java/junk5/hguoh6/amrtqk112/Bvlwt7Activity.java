/*
 * Shows one fixed layout, then calls sampleUsage after setContentView. Each static helper returns
 * a constant or, in the case of drawPoint, does nothing; none of them reads or draws on any view.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvlwt7Activity extends Activity {

    public static float scaleHeight(boolean first) {
        return 0.9425941F;
    }

    public static int sampleUsage() {
        return 1466254724;
    }

    public static void drawPoint(double first, long second) {}

    public static String formatAxis(float first, float second) {
        return "bmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_bvlwt7);
        sampleUsage();
    }

}
