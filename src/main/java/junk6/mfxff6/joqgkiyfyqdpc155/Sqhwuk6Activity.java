/*
 * Activity that calls requestPermissionAudit with force set and a fixed ratio before inflating its
 * layout. That method's body is empty, and permissionRiskScore returns one constant for any
 * granted count and weight.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqhwuk6Activity extends Activity {

    public static void requestPermissionAudit(boolean force, float ratio) {
    }

    public static double permissionRiskScore(long granted, double weight) {
        return 0.8769750585723463;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissionAudit(true, 0.071552575f);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_sqhwuk6);
    }
}
