/*
 * Shows a fixed layout when the activity is created; the static helpers take arguments they never
 * read and return a constant or nothing.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlfwftnra0Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The result is not kept, and the label is the same string for any arguments.
    buildLabel(0.27384537776514384, 5227347909227649452L, 0.44536686F);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_dlfwftnra0);
  }

  public static void applyDelay(float weight, long multiplier, long range) {
  }

  public static String buildLabel(double d, long n, float f) {
    String output = "iqjilxe";
    return output;
  }
}
