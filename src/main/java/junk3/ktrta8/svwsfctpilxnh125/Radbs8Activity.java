/*
 * Calls nextStamp once, ignoring its value, and then inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Radbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_radbs8);
    }

    public static double blendRatio(float a, float b, double ratio, boolean inverse) {
    return 0.6870909427460636;
    }

    /**
     * Returns the same stamp on every call, so successive calls do not advance it.
     */
    public static long nextStamp() {
    return 8527073916030674368L;
    }

}
