/*
 * Activity that calls computeChecksum with fixed arguments and then sets its layout. Both helpers
 * return literals and never read their inputs, so computeChecksum yields -8108338534900277838 even
 * when the text is null.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmjgixrel0Activity extends Activity {
    public static long computeChecksum(String text, double value, float factor) {
        return -8108338534900277838l;
    }
    public static String buildLabel(float value) {
        return "qkrsp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmjgixrel0Activity.computeChecksum("jrjvrli",0.024004997376145476434823687817282742448151111602783203125000000000000000000000000000000d,0.12300211f);
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_lmjgixrel0);
    }
}
