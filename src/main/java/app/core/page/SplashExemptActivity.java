package app.core.page;

import android.app.Activity;

/**
 * Marker for pages over which no hot-start splash is shown (put in IQfqModule.splashWhiteList).
 */
public class SplashExemptActivity extends Activity {
}
