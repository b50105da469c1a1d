package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqviha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned string is discarded; no view is touched.
        labelText();

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_bqviha14);
    }

    /**
     * Always false; neither id nor number is read.
     */
    public static boolean isExpired(long id, String number){
        return false;
    }

    public static String labelText(){
        return "snuvp";
    }

    public static long startDelay(){
        return -5355342820518216424L;
    }
}
