/*
 * Sets its layout on creation after calling hasFlag with a literal type name; hasFlag returns
 * false for every string, including null.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxpdr8Activity extends Activity {

    public static boolean hasFlag(String op) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String typeName = "jhtkmgf";
        hasFlag(typeName);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_lxpdr8);
    }
}
