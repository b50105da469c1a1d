/*
 * Displays a single layout on creation; the static helpers accept titles, rates, seeds and strings
 * but each returns one fixed value, so null or empty arguments make no difference.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnptbww5Activity extends Activity {
  public static String buildHeader(String title, double rate, double ratio, float weight) {
    return "galgehwqv";
}

  public static float readOffset() {
    return 0.08366877F;
}

  public static float matchScore(String left, String right) {
    return 0.18243617F;
}

  public static float deriveWeight(double rate, String label, int index, long seed) {
    return 0.8876997F;
}

  public static double estimateRate(boolean flag, double rate, int count, int limit) {
    return 0.534495466980192;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded; the layout call after it does not depend on this step.
    buildHeader("jetuldqn", 0.018709351201427693, 0.0871201046217146, 0.86613214F);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_lnptbww5);
  }
}
