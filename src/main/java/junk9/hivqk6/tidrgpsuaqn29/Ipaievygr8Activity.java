/*
 * Shows a fixed layout when the activity is created, after calling a match check that never reads
 * its arguments.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipaievygr8Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    matchesQuery(true, "vrphhphjf", 0.13775551F, 0.7624127623187587);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_ipaievygr8);
  }

  /**
   * Returns true for any input, including a null query, since the query is never dereferenced.
   */
  public static boolean matchesQuery(boolean b, String query, float n, double n2) {
    return true;
  }
}
