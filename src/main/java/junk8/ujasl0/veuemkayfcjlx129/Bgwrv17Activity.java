/*
 * Displays a single layout at creation; each helper returns a constant without reading parameters,
 * and onCreate calls rotateBits before setContentView only for a return value it ignores.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgwrv17Activity extends Activity {
  /**
   * Same long for every input, null size included.
   */
  public static long hashSample(String size, double v, boolean duration, int index) {
    return 4916823540513763721L;
  }

  /**
   * No bits are shifted; the count and flag do not affect the returned constant.
   */
  public static long rotateBits(long context, int count, boolean limit) {
    return 4078264675674229186L;
  }

  /**
   * False for every input.
   */
  public static boolean matchesRule(boolean g, boolean key, float b, long ctx) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    rotateBits(-6334463119507833326L, 1465571091, false);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_bgwrv17);
  }
}
