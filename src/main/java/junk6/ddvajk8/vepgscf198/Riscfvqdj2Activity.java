/*
 * Activity that inflates its layout first and then calls isSupportOpen with two literal strings,
 * dropping the result. Its three static helpers keep no state and do not read their parameters;
 * each returns a fixed literal.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riscfvqdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_riscfvqdj2);
        isSupportOpen("lpo", "lspck");
    }

    public static long getSupportTimeout() {
        return 525693886202704504L;
    }

    public static boolean isSupportOpen(String value, String value1) {
        return false;
    }

    public static String buildSupportTag(long value, long value1, long value2) {
        return "bpkg";
    }
}
