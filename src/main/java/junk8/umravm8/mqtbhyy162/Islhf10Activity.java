package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Islhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(true, -3519622508626404619L, 0.3967439442786592d, 0.5412831345290097d);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_islhf10);
    }

    /**
     * Always true, for every combination of arguments.
     */
    public static boolean isWithinRange(boolean version_name, long action, double version_code, double factor){
        return true;
    }

    public static long hashKey(String result, int selection){
        return -7241422661547097511L;
    }
}
