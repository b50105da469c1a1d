/*
 * Sets its layout on creation and then calls a helper; the static helpers either return a fixed
 * number or have empty bodies.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eisssjrpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_eisssjrpb7);

        logNotice(0.7752517792605986, "sdknkfd", -804061882);
    }

    public static long readBuildNumber() {
        return 9151008868357591291L;
    }

    public static void refreshInfo() {}

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void logNotice(double value, String name, int offset) {}
}
