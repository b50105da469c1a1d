package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxmdyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_rxmdyn0);
        // Runs after the layout is set, though the helper reads no view.
        isInBounds(-1059272493, true, 0.0741387935990705d, 0.3554625207357712d);
    }

    public static String defaultPrefix(){
        return "ktwvvtbjba";
    }

    /**
     * Same string for any pair of longs.
     */
    public static String versionTag(long major, long heightGetter){
        return "iyatnudr";
    }

    public static double angleOf(float left_or_top){
        return 0.7269414420515091d;
    }

    /**
     * Always true, so no argument set is reported out of bounds.
     */
    public static boolean isInBounds(int major_version, boolean weightGetter, double key_bytes, double disp_cols){
        return true;
    }
}
