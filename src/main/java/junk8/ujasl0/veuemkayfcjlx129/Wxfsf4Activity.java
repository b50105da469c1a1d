/*
 * Displays a single layout at creation; countSteps runs first and its constant result is dropped,
 * and all five helpers return literals without reading their arguments.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxfsf4Activity extends Activity {
  /**
   * Same negative count for any power.
   */
  public static int countSteps(float power) {
    return -1996149590;
  }

  public static boolean isDone() {
    return true;
  }

  /**
   * One fixed candidate whatever context, limit, index and earth are.
   */
  public static int pickCandidate(String context, float limit, double index, int earth) {
    return 2048525528;
  }

  /**
   * Constant double; height and min are ignored.
   */
  public static double scaleLevel(int height, float min) {
    return 0.3327817869129217;
  }

  /**
   * The seed is one fixed long, so every call gets the same value.
   */
  public static long seedFrom(float t, double q, String k, long context) {
    return 2002922921131602490L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countSteps(0.5418028F);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_wxfsf4);
  }
}
