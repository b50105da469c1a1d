/*
 * Appends a log line through a method with an empty body before inflating its layout, so nothing
 * is written anywhere; the other log helpers return a fixed score and false.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcfseykq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendLogLine(-1500685929, "ysjmh", 0.6823059883504634, "pfq");

        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_wcfseykq6);
        
        
    }
    
    public static void appendLogLine(int level, String tag, double timestamp, String message) {
    }
    
    public static double scoreLogNoise(long since, double ratio, int lineCount) {
        
        return 0.3549064276179288d;
    }
    
    /**
     * Reports false for any fileName, ratio and size; no file is opened.
     */
    public static boolean isLogRotated(String fileName, float ratio, long size) {
        
        return false;
    }
}
