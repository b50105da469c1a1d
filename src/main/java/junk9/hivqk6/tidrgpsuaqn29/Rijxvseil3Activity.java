/*
 * Shows a fixed layout when the activity is created; each of the three no-argument helpers returns
 * a constant, and onCreate calls only maxRetries.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rijxvseil3Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    maxRetries();
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_rijxvseil3);
  }

  public static double averageWeight() {
    return 0.6306579795174898;
  }

  public static int countItems() {
    return -357548817;
  }

  /**
   * Returns a negative constant, which onCreate does not keep.
   */
  public static int maxRetries() {
    return -556544811;
  }
}
