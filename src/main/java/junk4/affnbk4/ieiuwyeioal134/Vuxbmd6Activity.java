/*
 * Activity that passes fixed arguments to applyOptions and then sets its layout; applyOptions and
 * prepareData have empty bodies, and computeIndex returns one literal int.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuxbmd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, because applyOptions does nothing with its four arguments.
        applyOptions(true, "vnrbfjogp", 7916982500997918775L, 0.6647772872892421);
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_vuxbmd6);
    }

    /**
     * Neither long nor the text is read, so null text is accepted.
     */
    public static int computeIndex(long first, long second, String text) {

        return -1553152601;
    }

    public static void applyOptions(boolean flag, String text, long time, double value) {

    }

    public static void prepareData() {

    }

}
