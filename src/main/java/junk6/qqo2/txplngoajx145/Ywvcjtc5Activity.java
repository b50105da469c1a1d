/*
 * An activity that calls a static check with literal arguments, ignores the boolean it returns,
 * and inflates its layout.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvcjtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4322222698508007,false,0.044797810278919825);
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_ywvcjtc5);
    }

    public static long getInterval(boolean visible){
        return 8137334472439808255L;
    }

    /**
     * Returns true for any factor, format and ratio, including NaN or infinite doubles, since none
     * of them is compared.
     */
    public static boolean isAllowed(double factor, boolean format, double ratio){
        return true;
    }

    public static String getTheme(String checksum, double factor, long batchSize){
        return "cldxevpai";
    }

    public static void setAlarm(float weight){
    }

}
