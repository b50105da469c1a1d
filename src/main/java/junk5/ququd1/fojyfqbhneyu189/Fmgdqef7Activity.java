/*
 * Calls a bias helper with fixed arguments before setting its layout in onCreate; the name and
 * alpha getters are not used here.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmgdqef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calcBias(3872740248351360617L, 0.6568292918579998, "yltvpqxak", -1516397448);
        setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_fmgdqef7);
    }

        public static String buildName(long complexity) {
        return "nann";
    }


    public static float getAlpha(long userId) {
        return 0.7763773F;
    }

        
    /**
     * Returns one double and reads no argument, so bandwidth, device and attempt do not shape it.
     */
    public static double calcBias(long bandwidth, double factor, String device, int attempt) {
        return 0.8174632983247864;
    }

        }
