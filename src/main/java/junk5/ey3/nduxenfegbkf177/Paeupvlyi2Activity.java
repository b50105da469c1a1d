/*
 * Calls flushQueue, a static method with an empty body, and then shows one fixed layout.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paeupvlyi2Activity extends Activity {

    public static void flushQueue(long first, double second, double third, float fourth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are ignored, and this call does no work.
        flushQueue(8734124576080470140L, 0.8876428992677499, 0.0021464381816632683, 0.43741715F);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_paeupvlyi2);
    }

}
