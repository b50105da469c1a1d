/*
 * Displays one screen from its layout resource; onCreate first asks isAllowed with three literal
 * numbers and then inflates the layout.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apyxe5Activity extends Activity {

    public static String buildTitle() {
        return "qvx";
    }

    /**
     * Answers false for every combination of arguments, so the check in onCreate never passes.
     */
    public static boolean isAllowed(int gFlag, long aCount, int bLimit) {
        return false;
    }

    public static double scoreText(String hCount, float qSize) {
        return 0.7454585367666592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isAllowed(1302788870, -454124475905183866L, -509664897);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_apyxe5);
    }

}
