package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucobf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the call is independent of the layout.
        parseFactor("rvvfpgvj");

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_ucobf6);
    }

    public static void logEvent(boolean pwdTogglerBl, long cnt, String title){}

    /**
     * Same float for any path_tag, null included.
     */
    public static float parseFactor(String path_tag){
        return 0.76772404F;
    }

    public static long sampleDelay(boolean left_or_retract_frame){
        return 6055575970786579986L;
    }

    /**
     * Fixed double whatever key_bytes and url_path hold.
     */
    public static double ratioFor(int key_bytes, String url_path){
        return 0.4825056530658637d;
    }

    public static void resetCounter(double tmp){}
}
