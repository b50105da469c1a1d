package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oepurss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Body is empty, so calling it before setContentView has no effect on the layout.
        flushBuffer();

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_oepurss5);
    }

    /**
     * Same long for any arguments, a null book_info included.
     */
    public static long elapsedTicks(String book_info, boolean version_code, boolean hence){
        return 8328929319798528045L;
    }

    public static void flushBuffer(){}

    /**
     * One fixed string returned; a null version_name gives the same result.
     */
    public static String formatRange(double sub_str, double fallback, String version_name){
        return "xwobeegdt";
    }
}
