/*
 * A screen that calls computeScale with a label and a factor, ignores the returned constant and
 * then inflates its layout. noiseLevel and defaultTitle also return fixed values that do not
 * depend on any input.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Memykj8Activity extends Activity {

    public static double noiseLevel(boolean flag) {
        return 0.4337416961513989;
    }

    public static String defaultTitle() {
        return "xnqbtpuono";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gwe", 0.5381912F);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_memykj8);
    }

    public static double computeScale(String label, float factor) {
        return 0.8257182059723168;
    }
}
