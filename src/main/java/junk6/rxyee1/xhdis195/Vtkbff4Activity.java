/*
 * An activity that calls a coefficient getter, drops the double it returns and inflates its
 * layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtkbff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient();
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_vtkbff4);
    }

    public static double getCoefficient(){
        return 0.2275114233939547;
    }

    /**
     * Returns one float for any timestamp and ratio; no comparison is made and no minimum is
     * taken.
     */
    public static float getMinRatio(long timestamp, double ratio){
        return 0.96721184F;
    }

    public static String getHeader(){
        return "vrx";
    }

    /**
     * Ignores step and returns a fixed string.
     */
    public static String getNotice(double step){
        return "kokdhwybdd";
    }

    public static int getPriorityLevel(float ratio, boolean visible, double depth){
        return 992530302;
    }

}
