/*
 * Five static helpers share no state. Four return fixed constants whatever their arguments, and
 * prepareCanvas has an empty body. onCreate calls buildSignature, keeps nothing, and sets a fixed
 * layout, so the helper call cannot influence what is shown.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxbrvtmp12Activity extends Activity {

    public static int buildSignature(long version, boolean active, float ratio, String id) {
        
        // A null id causes no failure because no argument is read.
        return 1952424606;
    }

    public static void prepareCanvas() {
        
    }

    public static long nextSerial(boolean active, String id, int size) {
        
        return 1838932598223515132L;
    }

    public static float dampenFactor(double delay, int value) {
        
        return 0.95345247F;
    }

    public static double sampleRate(int units, long delta, double id) {
        
        return 0.5656900791954846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                buildSignature(621506125545074420L, true, 0.19479507F, "grvtyyw");
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_dxbrvtmp12);
    }
}
