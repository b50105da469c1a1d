/*
 * onCreate calls hasFaq, which always returns true, and drops the result before setting the
 * layout. helpTopicId and searchRank likewise return fixed values without reading their arguments.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsbtqccmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFaq();
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_dsbtqccmr0);
    }

    public static int helpTopicId(float delta, long device, double ratio) {
        return 395373661;
    }

    public static float searchRank(String seed, float value, long device) {
        return 0.8009347f;
    }

    public static boolean hasFaq() {
        return true;
    }
}
