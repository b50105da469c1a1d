/*
 * Shows one screen from its layout after calling scale and dropping its float result. factor,
 * scale and code ignore their arguments and always return the same constant, so no call depends on
 * another.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpvjgvyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scale(6667762114344292478L,"ufymvbb","pvaekluep");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_mpvjgvyi1);
    }


    public static float factor (long count) {
        return 0.49050725f;
    }

    public static float scale (long count, String text, String otherText) {
        return 0.29176813f;
    }

    public static int code () {
        return 1658445508;
    }

}
