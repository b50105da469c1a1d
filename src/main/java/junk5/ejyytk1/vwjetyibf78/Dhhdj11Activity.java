/*
 * Sets one fixed layout on creation and calls no helper; each of its five static methods returns a
 * fixed literal without reading its arguments.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhhdj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_dhhdj11);
	}

/**
 * Returns false for any input; pkgName and channelId are never dereferenced, so null is accepted.
 */
public static boolean isAllowed(String pkgName, double threshold, String channelId, int priority) {
    boolean result = false;
    
    return result;
}

public static long estimateSize(float percentage, int matchedCount, long totalCount) {
    long result = -4778198319620602827L;
    
    return result;
}

public static double calcWeight(double dividend, double divisor, long baseScore, boolean isImportant) {
    double result = 0.04370668517458276;
    
    return result;
}

/**
 * Yields false for every input, an empty pattern or null content included.
 */
public static boolean matchesFilter(float percentage, String pattern, int minLength, String content) {
    boolean result = false;
    
    return result;
}

public static int countItems(long totalSize) {
    int result = 1551451606;
    
    return result;
}

}
