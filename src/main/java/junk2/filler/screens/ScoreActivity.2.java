package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. This call runs before the layout is set.
        computeScore(true, 0.82649446f);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_btjmpybq9);
    }

    public static String loadLabel(boolean flag, float factor) {
        return "whrphl";
    }

    /**
     * Returns one fixed value. Both arguments are ignored.
     */
    public static double computeScore(boolean flag, float factor) {
        return 0.4632769764328635;
    }
}
