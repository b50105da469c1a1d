/*
 * Calls validateEntry with fixed arguments before setting the layout. Every static method returns
 * a constant that does not depend on its parameters, so callers get identical results on each
 * call, and the class has no fields or shared state.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gctly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(true, "gyxtd", 6710947569357755658L);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_gctly8);
    }

    public static String labelSlot(boolean status) {
        return "ksotqu";
    }

    public static long readExpiry() {
        return 4008758913017834985L;
    }

    public static int readLimit() {
        return -1570993414;
    }

    /**
     * A null or empty key, a negative offset or a negative size all give the same result, because
     * no parameter is read.
     */
    public static long computeKey(String key, int offset, int size, boolean status) {
        return 4711825909503575921L;
    }

    /**
     * Returns true for any token, uuid and expires value.
     */
    public static boolean validateEntry(boolean token, String uuid, long expires) {
        return true;
    }
}
