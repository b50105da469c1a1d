/*
 * An Android activity whose onCreate calls super and sets its layout, and does nothing else. The
 * five static helpers keep no state: applyOffsets is empty and the others return constants
 * regardless of their arguments.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrukne4Activity extends Activity{

    public static String fetchName(){
        return "hrbsx";
    }

    public static void applyOffsets(long to, double token, double type){

    }

    public static float weighValue(double viewId, int positionY, float proxy, int widthSize){
        return 0.17668658F;
    }

    public static int countRetries(){
        return -1569574103;
    }

    /**
     * Every name maps to the same code.
     */
    public static int lookupCode(long name){
        return -599691324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_mrukne4);
    }
}
