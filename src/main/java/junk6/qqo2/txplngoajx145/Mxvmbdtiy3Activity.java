/*
 * An activity that calls an empty static method and then inflates its layout; the class's other
 * statics return fixed values or do nothing.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxvmbdtiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_mxvmbdtiy3);
    }

    public static boolean isLoaded() {
        return false;
    }
    public static void clearBuffer(){
    }
    public static void updateProgress(int retryCount, long payload, double threshold, float factor){
    }
    /**
     * Payload is not dereferenced, so null is accepted; the result is the same negative long for
     * every input.
     */
    public static long getStamp(String payload, double factor){
        return -4071359801434032822L;
    }

}
