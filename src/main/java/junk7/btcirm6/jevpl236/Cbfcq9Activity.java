/*
 * Activity that calls computeToken with two string literals before showing its layout;
 * computeToken returns the same negative long for any pair of strings.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbfcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fyfewvudr", "qjhhfius");
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_cbfcq9);
    }

    public static long computeToken(String text, String otherText) {
        return -5961248073506906893L;
    }
}
