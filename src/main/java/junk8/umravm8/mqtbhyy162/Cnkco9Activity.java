package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnkco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize();

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_cnkco9);
    }

    public static double sumSpread(float bwGetter, float iteration, float fromDriverMinorVersion){
        return 0.8642573300020477d;
    }

    public static double readGain(){
        return 0.848499857939633d;
    }

    public static float stepSize(){
        return 0.58763254f;
    }

    /**
     * Always true, for any ratio or stat, NaN included.
     */
    public static boolean checkThreshold(float ratio, double stat){
        return true;
    }
}
