package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cceomof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.19134581f, -4187013320460308104L, 0.69785386f, 345428185);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_cceomof3);
    }

    /**
     * Returns the same string for any ratio, version number, state or key, including zero or
     * negative values.
     */
    public static String buildTag(float ratio, long fromDriverVersionNumber, float reqState, int key){
        return "berqngaylp";
    }

    public static double blendValue(double widthGetter, double height_getter){
        return 0.9478224050385654d;
    }

    public static String pickSuffix(boolean key_temp, float code, String value){
        return "tdddmqn";
    }

    public static double baseOffset(){
        return 0.6198055153703763d;
    }

    public static float clampLevel(float key, int driverInfoFromDriverVersionName, String seed){
        return 0.6902341f;
    }
}
