/*
 * Computes a memory stamp before inflating its layout; the stamp is a fixed long that ignores both
 * timestamp and usage, and onCreate does not keep it.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqugf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMemoryStamp(1702318871018737083l, 550667825);
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_dqugf3);
    }
    
    public static long computeMemoryStamp(long timestamp, int usage) {
        
        long memoryStamp = -8153247168683869123l;
        return memoryStamp;
    }
    
}
