/*
 * An activity whose onCreate sets its layout and then calls scaleValue. Each of the four static
 * helpers returns a fixed value without reading its parameters, so checkState is always true and
 * matchesName is always false.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewaogby2Activity extends Activity {

    public static boolean checkState(int index, long time, String key) {
        return true;
    }

    public static float scaleValue(double first, double second) {
        return 0.6237849F;
    }

    public static boolean matchesName(String name, String other) {
        return false;
    }

    public static double sampleRate(long time, int index, float factor) {
        return 0.34337416532204135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_ewaogby2);
        scaleValue(0.2692982114614806, 0.45045245931732447);

    }
}
