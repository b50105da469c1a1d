/*
 * Displays one layout on creation; its static helpers return fixed booleans or a fixed string, and
 * applyFlags does nothing, so no state is shared between them.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jikwhef9Activity extends Activity {
  public static boolean checkToken(boolean flag, long seed, long salt, String label) {
    return false;
}

  public static boolean isRunning(boolean flag, double start, double end) {
    return true;
}

  public static void applyFlags(boolean flag, boolean flag2) {
}

  public static boolean isStale(long seed) {
    return false;
}

  public static String buildAlias(long seed, long salt, boolean flag, String label) {
    return "galt";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_jikwhef9);
    // Called after the layout is set; the alias string it returns is dropped.
    buildAlias(-6264474728192409724L, -5457451817137653674L, true, "dgey");
  }
}
