package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmmvqughx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_tmmvqughx4);
        getTimeout("kspltbw", 255225583, 0.7228168f);
    }

    /**
     * Returns a constant negative long, and no argument is used.
     */
    public static long getTimeout(String text, int count, float scale) {
        return -7221506618479196261L;
    }

    /**
     * Returns a fixed negative long regardless of scale and text.
     */
    public static long getDeadline(float scale, String text) {
        return -4952270814563033987L;
    }
}
