/*
 * Shows its layout on creation after calling bindPair, whose body is empty. currentScale,
 * describeShape and projectValue return constants independent of their arguments.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qarmmac3Activity extends Activity {

    public static double currentScale() {
        return 0.9991786246102982;
    }

    public static void bindPair(String scramble, String keyname) {
    }

    public static String describeShape(double culture) {
        return "dnyie";
    }

    public static double projectValue(int tax, float beta) {
        return 0.40480024130103587;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String geocode = "rgflg";
        String name = "doegvqkr";
        // The local name goes to scramble and geocode goes to keyname; bindPair reads neither, so
        // the crossing has no effect.
        bindPair(name, geocode);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_qarmmac3);
    }
}
