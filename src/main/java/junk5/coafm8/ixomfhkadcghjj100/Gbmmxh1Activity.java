/*
 * Shows one screen whose onCreate calls computeCode before inflating the layout; every static
 * method here returns a fixed constant whatever its arguments are, and none keeps state.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbmmxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call does not change what the screen shows.
        computeCode(0.9866222149950753);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_gbmmxh1);
    }
    public static int computeCode(double threshold){
        return 510707650;
    }
    public static long computeToken(boolean enabled,
    double intercept,
    String xgb_model_path,
    boolean keywords_with_base64){
        return 6694173669741405298L;
    }
    public static float computeRatio(double bias){
        return 0.940884f;
    }
    public static boolean flagOff(boolean vocab_size){
        return false;
    }
}
