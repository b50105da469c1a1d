/*
 * onCreate calls exposureLevel and drops its fixed double before setting the layout. zoomFactor
 * and exposureLevel each return one constant without reading their arguments.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwnfyww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel("bgkesl", 0.40429387083258217, 0.024956153624228317);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_nwnfyww14);
    }

    public static double zoomFactor(float delta) {
        return 0.19209514168839814;
    }

    public static double exposureLevel(String seed, double ratio, double offset) {
        return 0.4684300411758773;
    }
}
