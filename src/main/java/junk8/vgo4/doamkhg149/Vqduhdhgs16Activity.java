package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqduhdhgs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_vqduhdhgs16);
        scoreFor("phknyfoicy", 1457204033, "cyxqywp");
    }

    public static String pickName(long state_buffer, boolean left_or_forward, float webAudioData, boolean thumbColor){
        return "ssog";
    }

    /**
     * Gives the same float for any strings and bit count, null included.
     */
    public static float scoreFor(String remoteVersionNumber, int bit_cnt, String pad){
        return 0.88311005f;
    }

    public static void trackUsage(float mixedWaveData, int tileRowIndex, long needle){}

    public static double limitOf(String bid){
        return 0.4610790653795177d;
    }

    public static float baseRate(){
        return 0.7703115f;
    }
}
