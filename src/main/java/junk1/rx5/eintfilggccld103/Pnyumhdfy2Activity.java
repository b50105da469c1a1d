/*
 * Shows one screen from its layout after calling name and discarding its string. label, code and
 * name return fixed values whatever arguments arrive, so the call order in onCreate has no effect
 * on the screen.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnyumhdfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        name(0.782353322177667d,0.6530502f,true);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_pnyumhdfy2);
    }


    public static String label (double ratio, long count, long otherCount, float amount) {
        return "fe"+"ngb"+"eoje";
    }

    public static int code (double ratio) {
        return -1985488210;
    }

    public static String name (double ratio, float amount, boolean flag) {
        return "svty";
    }

}
