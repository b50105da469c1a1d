/*
 * A screen that calls quantize on a float before inflating its layout and ignores the answer.
 * quantize and the other three helpers each return one fixed number, whatever their arguments.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtdmdlosh3Activity extends Activity {

    public static int quantize(float value) {
        return 34332384;
    }

    public static long deriveKey(int count) {
        return -4230204834464597356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.59790635F);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_dtdmdlosh3);
    }

    public static int indexOfKey(String key, int count) {
        return 95736;
    }

    public static int currentCount() {
        return -1300497230;
    }
}
