/*
 * An activity that calls findStamp and then sets its layout; findStamp ignores both strings and
 * the flag and always returns the same negative long.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qndljfu18Activity extends Activity{

    public static long findStamp(String key, boolean flag, String other) {
        return -3471072744036514344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findStamp("qpnip", false, "ttceddgifa");
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_qndljfu18);

    }
}
