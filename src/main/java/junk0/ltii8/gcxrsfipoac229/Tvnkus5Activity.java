/*
 * Inflates the layout and then calls checkToken, whose boolean result is not used; every static
 * method returns a literal or, in the case of resetBuffer, does nothing.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvnkus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_tvnkus5);
        // checkToken returns true for any path, gain and weight, so the token string is never
        // inspected.
        checkToken("kfkbaqldw", -423755294, 0.48256588F);
    }

    public static void resetBuffer(boolean reset, int code) {
    }

    public static float measureGain(int limit, float scale, boolean ready) {
        return 0.6394847F;
    }

    public static boolean checkToken(String path, int gain, float weight) {
        return true;
    }

    /**
     * Returns false for every input, including a null token.
     */
    public static boolean isValid(int retry, boolean reset, String token) {
        return false;
    }

    /**
     * Returns a constant double for any stamp.
     */
    public static double readVolume(int stamp) {
        return 0.8594075788001789;
    }
}
