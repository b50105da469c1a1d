/*
 * onCreate sets the content view, then calls a static helper and drops the long it returns; no
 * state is shared between members.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyayjsqrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_jyayjsqrs1);
        readTotal();
    }

    /**
     * Has an empty body, so calling it with any flag or text has no effect.
     */
    public static void notifyUser(boolean flag, String text) {
    }

    public static String loadTitle() {
        return "vsabsbdfav";
    }

    public static long readTotal() {
        return 561824522152382900L;
    }

    public static double computeShare(int count, String text, double value) {
        return 0.38759082037214343;
    }
}
