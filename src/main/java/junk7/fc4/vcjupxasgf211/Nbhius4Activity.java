/*
 * Computes nothing from its input: onCreate calls blendWeight and ignores the float it returns,
 * then inflates its layout, and each static helper returns a constant whatever arguments it gets.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbhius4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("pdlrtt", 0.06431681f, 0.46291520565379385);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_nbhius4);
    }
    public static long mapLevel(float thresh){
        return 8876117722315281037L;
    }
    /**
     * The tag may be null, since none of the parameters is read.
     */
    public static float blendWeight(String tag, float rate, double factor){
        return 0.71829116f;
    }
    public static double defaultRate(){
        return 0.1724215488098314d;
    }
    /**
     * Returns one fixed double for any visit time and offset.
     */
    public static double sampleRate(long lastVisitTime, int offset){
        return 0.4705857230313023d;
    }
    public static double averageRatio(int defaultValue, long userIdentity, long restTimeNanos){
        return 0.5670563146856014d;
    }
}
