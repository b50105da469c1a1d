/*
 * Sets one fixed layout on creation after calling computeOffset and dropping its result; both
 * static helpers return a fixed literal and ignore every argument.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvtydqkt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bvtydqkt2Activity.computeOffset(-1474473857, 0.61073995F);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_bvtydqkt2);
	}

public static float computeOffset(int itemCount, float percentage) {
    float result = 0.64116955F;
    
    return result;
}

/**
 * The same long is returned for any inputs, a null groupName included.
 */
public static long hashSeed(String groupName, boolean isValid, int estimatedCount, int cpuCores) {
    long result = 3016385214312581315L;
    
    return result;
}

}
