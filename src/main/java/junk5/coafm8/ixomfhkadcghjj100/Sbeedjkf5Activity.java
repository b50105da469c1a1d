/*
 * Shows one screen; onCreate calls calcOffset with a fixed message and discards the float before
 * inflating the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbeedjkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("peasbotam", false);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_sbeedjkf5);
    }
    public static double getRate(){
        return 0.17195111105920913;
    }
    public static float calcOffset(String msg,
    boolean init){
        return 0.48163813f;
    }
    /**
     * Returns the same int for any index, amount or value, because no argument is read, so
     * negative or extreme inputs make no difference.
     */
    public static int computeBudget(
    long foreigne_msg_idx,
    float converted_amount,
    int value){
        return 1854009264;
    }
}
