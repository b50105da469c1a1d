/*
 * Shows one screen; onCreate calls getOffset with fixed arguments, drops the int and then inflates
 * the layout. Each of the five static methods returns a constant no matter what it is passed.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcmbgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, false,
        "spwr");
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_vrcmbgk16);
    }
    public static String buildHeader(float learning_rate,
    float mask,
    String crypted){
        return "rmecrtfuk";
    }
    public static boolean isAvailable(){
        return true;
    }
    public static int getPriority(int data_type,
    String op,
    String node_address){
        return 913362214;
    }
    /**
     * The delay is a fixed long, and neither the decay value nor the thread count affects it.
     */
    public static long getDelay(long learning_rate_decay,
    float intra_op_parallelism_threads){
        return 2428830976461745889L;
    }
    public static int getOffset(boolean model_config,
    boolean hidden_dim,
    String microblog){
        return -726865311;
    }
}
