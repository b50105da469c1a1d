/*
 * Shows one screen after calling checkConfig with fixed arguments and ignoring its result. The
 * other helpers either return constants or, in two cases, have empty bodies, and none of them
 * shares state.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvejub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.2236337f,
        0.8454588116399754,
        "odmd",
        -9209532777877964011L);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_pvejub4);
    }
    public static boolean checkConfig(float hidden_dim,
    double learning_rate,
    String exclusive,
    long Ngaussian){
        return true;
    }
    public static boolean isReady(int context_vectors_dim){
        return true;
    }
    /**
     * Does nothing with message, so no output is produced for any input.
     */
    public static void logMessage(String message){
    }
    public static void resetState(boolean model_config){
    }
    public static String labelFor(
    int context_vectors_dim){
        return "swdia";
    }
}
