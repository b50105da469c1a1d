/*
 * onCreate calls a no-argument static gain helper, drops the float it returns, then sets the
 * content view; the other helpers also return literals.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvxcyvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_nvxcyvx10);
    }

    public static float readGain() {
        return 0.4835133f;
    }

    /**
     * Returns false for any time, including zero or negative values.
     */
    public static boolean checkFlag(long time) {
        return false;
    }

    public static long readTicket(String text) {
        return 3186341194182310798L;
    }

    public static String buildCaption(float ratio) {
        return "muwhi";
    }
}
