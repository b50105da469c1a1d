package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyjjlaqka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_vyjjlaqka16);
    }

    /**
     * Returns a constant negative int whatever text is, including null.
     */
    public static int getPriority(String text) {
        return -1777990224;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getWeight() {
        return 0.9833192297410439;
    }
}
