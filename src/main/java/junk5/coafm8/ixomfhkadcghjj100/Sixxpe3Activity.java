/*
 * Shows one screen; onCreate inflates the layout and then calls formatTag, dropping the returned
 * string. Every static method here returns a constant that does not depend on its inputs.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sixxpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_sixxpe3);
        formatTag("xgle", 0.32965374f, false,-152416837);
    }
    public static String formatTag(String product,
    float learning_rate,
    boolean use_semantic_embedding,
    int underflow){
        return "wlwybyfy";
    }
    public static float scaleValue(float clpI){
        return 0.39496142f;
    }
    /**
     * All four inputs are ignored, so the slot is always the same negative int.
     */
    public static int computeSlot(float subsampling_scale,
    double imgLr,
    boolean image_img_lr,
    long key_timestamp){
        return -564082178;
    }
    public static float getBias(){
        return 0.15670496f;
    }
}
