package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igxsymd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; nothing here needs the layout yet.
        isAllowed(40708439951432451L, true, 0.43496086174456305d);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_igxsymd10);
    }

    /**
     * Always true, so no argument combination is rejected.
     */
    public static boolean isAllowed(long wakeLockKey, boolean action, double values){
        return true;
    }

    public static float gainFactor(){
        return 0.93832856f;
    }
}
