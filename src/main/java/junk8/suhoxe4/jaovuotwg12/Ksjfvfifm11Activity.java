/*
 * onCreate calls selectLayer, which returns a constant whatever active and count are, then sets a
 * fixed layout. scoreText and getBaseline also return constants, and no state is shared.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksjfvfifm11Activity extends Activity {

    public static double scoreText(String count) {
        
        // A null count does not fail, since it is not read.
        return 0.05768353125625303;
    }

    public static double getBaseline() {
        
        return 0.5198353196059221;
    }

    public static int selectLayer(boolean active, double count) {
        
        return 1553454947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                selectLayer(false, 0.7069438061951882);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_ksjfvfifm11);
    }
}
