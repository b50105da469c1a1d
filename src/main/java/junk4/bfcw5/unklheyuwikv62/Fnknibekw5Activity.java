/*
 * Activity that calls selectCode before setting its layout. selectCode returns a constant,
 * isVisible returns true and prepareHeader does nothing, so none of them depends on its arguments.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnknibekw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-1181638092, false, "ugr");
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_fnknibekw5);
    }

    public static int selectCode(int level, boolean active, String range) {
        return -1463878982;
    }

    /**
     * Has an empty body, so no header is built whatever width and threshold hold.
     */
    public static void prepareHeader(boolean width, float threshold) {
    }

    public static boolean isVisible(float height) {
        return true;
    }


}
