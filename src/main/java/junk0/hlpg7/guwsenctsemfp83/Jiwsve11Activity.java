/*
 * Calls formatLevel with fixed long and boolean arguments, discards its string, then sets the
 * layout; formatLevel returns the same three-letter string for any input.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiwsve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(-6545711152373797948L, 1645362214022569812L, false, 8448196161112491594L);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_jiwsve11);
    }

    public static String formatLevel(long limit, long delta, boolean status, long expires) {
        return "pke";
    }
}
