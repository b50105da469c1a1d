/*
 * Activity that calls saveDraft and then sets its layout. saveDraft and trackEvent have empty
 * bodies, and isOffline always returns false.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnxsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("vptqgc", 0.47061998f, 0.8993965993505251d);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_xnxsb1);
    }
    public static boolean isOffline() {
        return false;
    }

    public static void trackEvent(String size, boolean enable, double reduce, boolean flag) {
    }

    /**
     * The body is empty, so the label, score and size passed here are not kept anywhere.
     */
    public static void saveDraft(String label, float score, double size) {
    }

}
