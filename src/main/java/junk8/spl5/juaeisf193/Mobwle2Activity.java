/*
 * Four static helpers each return a constant and ignore their inputs. onCreate calls measureSpan,
 * keeps nothing from it, and then shows a fixed layout. With no fields, no method depends on
 * another having run.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mobwle2Activity extends Activity {

    public static double measureSpan(boolean forward, long enabled) {
        
        // forward and enabled are not read.
        return 0.43121152771137383;
    }

    public static boolean isReady() {
        
        return true;
    }

    public static float scaleFactor(double retries, float count, int id) {
        
        return 0.85735965F;
    }

    public static double convertRatio(float value) {
        
        return 0.22559211438201043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                measureSpan(true, 1593817630141377419L);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_mobwle2);
    }
}
